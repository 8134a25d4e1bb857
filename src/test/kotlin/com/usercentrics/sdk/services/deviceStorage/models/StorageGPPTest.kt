/*
 * Checks that StorageGPP round-trips through JSON, that missing keys take defaults, and what
 * isGppStringEmpty reports.
 */
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Stored GPP data read and written through kotlinx.serialization.
 */
class StorageGPPTest {

    @Test
    fun storedDataRoundTripsAndMissingKeysTakeDefaults() {
        val stored = StorageGPP(
            gppString = "DBABMA~CPXxRfAPXxRfAAfKABENB-CgAAAAAAAAAAYgAAAAAAAA",
            sectionIds = listOf(2, 6),
            sectionStrings = mapOf(2 to "CPXxRfAPXxRfAAfKABENB-CgAAAAAAAAAAYgAAAAAAAA", 6 to "1YNN"),
            lastModified = 1_700_000_000_000L
        )
        // Equality after encoding then decoding shows every field is written and read back.
        assertEquals(stored, Json.decodeFromString<StorageGPP>(Json.encodeToString(stored)))

        // An empty JSON object must decode to EMPTY, so every field's default has to match it.
        assertEquals(StorageGPP.EMPTY, Json.decodeFromString<StorageGPP>("{}"))
        val onlyString = Json.decodeFromString<StorageGPP>("""{"gppString":"DBABMA"}""")
        assertEquals(StorageGPP(gppString = "DBABMA"), onlyString)

        assertFalse(onlyString.isGppStringEmpty)
        // Section ids and strings are set here, yet the flag still reads true.
        assertTrue(StorageGPP(sectionIds = listOf(2), sectionStrings = mapOf(2 to "x")).isGppStringEmpty)
    }
}
