/*
 * Drives the SpindleDsp module through a launched host and reads its private equalizer, bass boost
 * and virtualizer fields by reflection. The tests check the levels and strengths that applyBands
 * sets, that an effect reporting an error does not make applyBands throw, and that setEnabled and
 * release create, switch and drop all three effects.
 */
package com.taldaro.app

import android.media.audiofx.AudioEffect
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.Virtualizer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioEffect
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SpindleDspModuleTest {
    /**
     * Each test gets a new instance, so this launches the app again and takes the module from a
     * freshly started host.
     */
    private val dsp = nativeModule("SpindleDsp") as SpindleDspModule

    // At SDK 35 ShadowAudioEffect.getAudioEffects() lists none, so the effects are read from the module.
    private val equalizer get() = ReflectionHelpers.getField<Equalizer?>(dsp, "equalizer")
    private val bassBoost get() = ReflectionHelpers.getField<BassBoost?>(dsp, "bassBoost")
    private val virtualizer get() = ReflectionHelpers.getField<Virtualizer?>(dsp, "virtualizer")

    @Test
    fun applyBandsSetsBandLevelsAndStrengths() {
        // Called first so the module's equalizer field is filled before its level range is written
        // below.
        dsp.applyBands(0.0, 0.0, 0.0, 0.0, 0.0)
        // Two native-order shorts, -1500 and 1500 millibels, written as the equalizer's level
        // range; the expected levels below depend on this range.
        val range = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(-1500).putShort(1500)
        equalizer!!.setParameter(Equalizer.PARAM_LEVEL_RANGE, range.array())

        dsp.applyBands(8.0, 1.0, 20.0, -1.0, -50.0)

        // The expected millibel level of each of the five bands; the fourth equals the top of the
        // range set above.
        assertEquals(listOf(700, 280, 700, 1500, 1300), (0 until 5).map { equalizer!!.getBandLevel(it.toShort()).toInt() })
        assertEquals(666, bassBoost!!.roundedStrength.toInt())
        assertEquals(500, virtualizer!!.roundedStrength.toInt())

        // Strengths stay within the 0 to 1000 that BassBoost and Virtualizer accept: -3.0 gives 0
        // and 150.0 gives 1000.
        dsp.applyBands(-3.0, 0.0, 0.0, 0.0, 150.0)
        assertEquals(0, bassBoost!!.roundedStrength.toInt())
        assertEquals(1000, virtualizer!!.roundedStrength.toInt())
    }

    @Test
    fun effectFailuresAreSwallowed() {
        dsp.setEnabled(false)
        // With the effects off and the shadow reporting ERROR, the test passes only if applyBands
        // throws nothing.
        Shadow.extract<ShadowAudioEffect>(equalizer).setErrorCode(AudioEffect.ERROR)
        dsp.applyBands(6.0, 0.0, 0.0, 0.0, 0.0)
    }

    @Test
    fun setEnabledCreatesAndSwitchesAllThreeAndReleaseClearsThem() {
        dsp.setEnabled(true)
        val first = listOf(equalizer!!, bassBoost!!, virtualizer!!)
        assertTrue(first.all { it.enabled })
        dsp.setEnabled(false)
        assertTrue(first.none { it.enabled })

        dsp.release()
        // Released effects throw when read, and the fields are nulled, so the next setEnabled must
        // build new instances.
        first.forEach { assertThrows(IllegalStateException::class.java) { it.enabled } }
        assertNull(equalizer)

        dsp.setEnabled(true)
        listOf(equalizer!!, bassBoost!!, virtualizer!!).zip(first).forEach { (now, before) ->
            assertNotSame(before, now)
            assertTrue(now.enabled)
        }
    }
}
