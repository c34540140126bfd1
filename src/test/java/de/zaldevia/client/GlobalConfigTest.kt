/*
 * Checks GlobalConfig's default values and its value-based equality.
 */
package de.zaldevia.client

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class GlobalConfigTest {
    @Test
    fun defaults() {
        // Reflection needs a public no-argument constructor whose result equals the default one.
        val config = GlobalConfig::class.java.getConstructor().newInstance()
        assertEquals(GlobalConfig(), config)
        // ushr, unlike shr, keeps the top byte 0xFF rather than -1.
        assertEquals(0xFF, config.timerColor ushr 24)
        assertEquals(0x99DE5D, config.timerColor and 0xFFFFFF)
    }

    @Test
    fun changed() {
        val config = GlobalConfig()
        config.timerBold = false
        assertNotEquals(GlobalConfig(), config)
        assertEquals(GlobalConfig().copy(timerBold = false), config)
    }
}
