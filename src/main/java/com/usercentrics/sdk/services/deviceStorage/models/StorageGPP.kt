/*
 * Serializable stored GPP record whose fields all default to empty or null, so EMPTY equals a
 * default-constructed instance.
 */
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.Serializable

@Serializable
internal data class StorageGPP(
    val gppString: String = "",
    val sectionIds: List<Int> = listOf(),
    val sectionStrings: Map<Int, String> = mapOf(),
    val lastModified: Long? = null
) {
    /**
     * Checks only gppString, so section ids and strings may still hold entries.
     */
    val isGppStringEmpty: Boolean
        get() = gppString.isEmpty()

    companion object {
        val EMPTY = StorageGPP()
    }
}
