/*
 * Supplies the application Context by reading it from ClientProperties each time the object is
 * invoked.
 */
package com.unity3d.services.core.di

import android.content.Context

import com.unity3d.services.core.properties.ClientProperties

internal object ApplicationContextProvider : Function0<Context> {
    override fun invoke(): Context {
        return ClientProperties.getApplicationContext()
    }
}
