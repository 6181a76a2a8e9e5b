package com.taldaro.app

import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.Virtualizer

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SpindleDspModule(context: ReactApplicationContext) :
  ReactContextBaseJavaModule(context) {

  private var equalizer: Equalizer? = null
  private var bassBoost: BassBoost? = null
  private var virtualizer: Virtualizer? = null

  override fun getName(): String = "SpindleDsp"

  /**
   * Convert a dB gain to an equalizer band level in millibels
   * (1/100 dB), clamped to the range reported by
   * `getBandLevelRange()`.
   */
  private fun db2MillibelClamped(db: Double, minMB: Int, maxMB: Int): Short {
    // toInt() truncates toward zero: 3.456 dB gives 345 mB. With a range of -1500..1500, 20 dB
    // clamps to 1500.
    val mb = (db * 100.0).toInt()
    return mb.coerceIn(minMB, maxMB).toShort()
  }

  // Creates any missing effect on audio session 0 (the output mix).
  private fun ensureEffects() {
    // If a constructor throws, the later effects stay null; the calling method catches it and the
    // next call retries.
    if (equalizer == null) equalizer = Equalizer(0, 0)
    if (bassBoost == null) bassBoost = BassBoost(0, 0)
    if (virtualizer == null) virtualizer = Virtualizer(0, 0)
  }

  @ReactMethod
  fun applyBands(bass: Double, mid: Double, treble: Double, preamp: Double, width: Double) {
    try {
      ensureEffects()
      val eq = equalizer ?: return
      val range = eq.bandLevelRange
      val minMB = range[0].toInt()
      val maxMB = range[1].toInt()
      val bands = eq.numberOfBands.toInt()

      // Up to five bands are set; devices with fewer bands only get
      // the bands they report.
      if (bands > 0) eq.setBandLevel(0, db2MillibelClamped(bass + preamp, minMB, maxMB))
      // Bands 1 and 2 take 35% of the bass or treble gain: bass 6, mid 0, preamp 0 gives 2.1 dB,
      // or 210 mB, on band 1.
      if (bands > 1) eq.setBandLevel(1, db2MillibelClamped(mid + bass * 0.35 + preamp, minMB, maxMB))
      if (bands > 2) eq.setBandLevel(2, db2MillibelClamped(mid + treble * 0.35 + preamp, minMB, maxMB))
      if (bands > 3) eq.setBandLevel(3, db2MillibelClamped(treble + preamp, minMB, maxMB))
      if (bands > 4) eq.setBandLevel(4, db2MillibelClamped(treble * 0.7 + preamp, minMB, maxMB))

      // A bass gain of 0..12 dB maps to BassBoost strength 0..1000.
      bassBoost?.setStrength(
        (bass.coerceAtLeast(0.0) / 12.0 * 1000).toInt().coerceIn(0, 1000).toShort()
      )
      // The width magnitude 0..100 maps to Virtualizer strength 0..1000.
      virtualizer?.setStrength(
        ((Math.abs(width).coerceIn(0.0, 100.0) / 100.0) * 1000).toInt().toShort(),
      )
    } catch (e: Exception) {
      // Effect failures are ignored.
    }
  }

  @ReactMethod
  fun setEnabled(enabled: Boolean) {
    try {
      // Effects are created here too, so enabling before applyBands still works.
      ensureEffects()
      equalizer?.setEnabled(enabled)
      bassBoost?.setEnabled(enabled)
      virtualizer?.setEnabled(enabled)
    } catch (e: Exception) {
    }
  }

  @ReactMethod
  fun release() {
    // Each release is guarded on its own so one failure does not skip the rest. The fields are
    // cleared so the next call creates new effects.
    try { equalizer?.release() } catch (e: Exception) {}
    try { bassBoost?.release() } catch (e: Exception) {}
    try { virtualizer?.release() } catch (e: Exception) {}
    equalizer = null
    bassBoost = null
    virtualizer = null
  }
}
