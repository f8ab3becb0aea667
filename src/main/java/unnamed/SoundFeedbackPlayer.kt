/*
 * Synthesizes short sound effects in code, plays each once through an AudioTrack and can fire a
 * vibration pattern alongside. A play call first runs stop(), then launches a coroutine that turns
 * a cached float waveform into 16-bit PCM scaled by the volume level and hands it to playTrack.
 * currentTrack is the single owner slot for the live AudioTrack: whoever swaps a track out of it
 * releases that track, and playTrack's wait loop ends as soon as its track is no longer in the
 * slot. Waveforms are computed once per sound type and length and kept in sampleCache.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.norbelia.live.model.LiveSoundItem
import com.norbelia.live.model.SoundSynthesisType
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundFeedbackPlayer(private val context: Context) {

    /**
     * SupervisorJob keeps one failed or cancelled playback from cancelling the scope, so later
     * launches still run; Default keeps synthesis off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val sampleRate = 44100
    /**
     * Holds the track now playing; it is swapped atomically so stop() and a newer playTrack never
     * both release the same track.
     */
    private val currentTrack = AtomicReference<AudioTrack?>(null)
    private var playJob: Job? = null

    // Synthesized waveforms, cached per sound type and length
    private val sampleCache = ConcurrentHashMap<Pair<SoundSynthesisType, Int>, FloatArray>()

    /**
     * Plays the fixed bell effect for 1200 ms. The pattern waits 0 ms, vibrates 140, pauses 80,
     * vibrates 180, and does not repeat.
     */
    fun playAlert(level: Int, vibrate: Boolean) {
        stop()
        if (vibrate) {
            vibratePattern(longArrayOf(0, 140, 80, 180))
        }
        // Level is clamped before scaling, e.g. 150 gives gain 1.0 and 35 gives 0.35.
        val gain = level.coerceIn(0, 100) / 100f
        playJob = scope.launch {
            try {
                val pcm = toPcm(SoundSynthesisType.FLASH_BELL, 1200, gain)
                // Skips opening a track when stop() or a newer call cancelled the job during
                // synthesis.
                if (!isActive) return@launch
                playTrack(pcm)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the job ends as cancelled; any other failure is
                // dropped silently and nothing plays.
                throw e
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Works like playAlert, but the sound type, length and vibration come from the item, and
     * onComplete is posted to the main thread after playback ends or fails, and also on the cancel
     * path before the cancellation is rethrown.
     */
    fun playItem(item: LiveSoundItem, level: Int, vibrate: Boolean, onComplete: () -> Unit) {
        stop()
        if (vibrate) {
            vibratePattern(item.vibratePattern)
        }
        val gain = level.coerceIn(0, 100) / 100f
        playJob = scope.launch {
            try {
                val pcm = toPcm(item.synthType, item.durationMs, gain)
                if (isActive) {
                    playTrack(pcm)
                }
            } catch (e: CancellationException) {
                withContext(NonCancellable + Dispatchers.Main) { onComplete() }
                throw e
            } catch (_: Throwable) {
            }
            withContext(NonCancellable + Dispatchers.Main) { onComplete() }
        }
    }

    /**
     * Cancels the running job, then empties the track slot and releases what was in it; emptying
     * the slot also makes a waiting playTrack loop exit on its next tick.
     */
    fun stop() {
        playJob?.cancel()
        playJob = null
        releaseTrack(currentTrack.getAndSet(null))
        cancelVibration()
    }

    /**
     * Empty input returns before any AudioTrack is created.
     */
    private suspend fun playTrack(samples: ShortArray) {
        if (samples.isEmpty()) {
            return
        }
        // Two bytes per 16-bit mono sample, so a 1200 ms clip of 52920 samples needs 105840 bytes.
        val minBytes = samples.size * 2
        val bufferSize = AudioTrack.getMinBufferSize(
            sampleRate,
            AudioFormat.CHANNEL_OUT_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        ).coerceAtLeast(4096)
        // Static mode writes the whole clip once before play(), so the buffer takes the larger of
        // the device minimum (at least 4096) and the clip size.
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(sampleRate)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setBufferSizeInBytes(maxOf(bufferSize, minBytes))
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()
        // Installs this track as current and releases any track it displaced.
        releaseTrack(currentTrack.getAndSet(track))
        try {
            track.write(samples, 0, samples.size)
            track.play()
            // Integer milliseconds of the clip, e.g. 52920 samples at 44100 Hz gives 1200; the
            // loop waits one extra 40 ms tick past that, 31 ticks in all.
            val durationMs = (samples.size * 1000L) / sampleRate
            val tickMs = 40L
            var elapsed = 0L
            // Wait until the clip has played out or another track has replaced this one
            while (elapsed < durationMs + tickMs) {
                // Another call replaced or cleared the slot and has released this track, so
                // waiting is over.
                if (currentTrack.get() !== track) {
                    break
                }
                delay(tickMs)
                elapsed += tickMs
            }
        } finally {
            // Releases only if this track is still current; if another caller took it out of the
            // slot, that caller already released it.
            if (currentTrack.compareAndSet(track, null)) {
                releaseTrack(track)
            }
        }
    }

    /**
     * Each step has its own try, so release() still runs when stop() throws; a playing track is
     * paused and flushed first to drop queued audio.
     */
    private fun releaseTrack(track: AudioTrack?) {
        track ?: return
        try {
            if (track.playState == AudioTrack.PLAYSTATE_PLAYING) {
                track.pause()
                track.flush()
            }
            track.stop()
        } catch (_: Throwable) {
        }
        try {
            track.release()
        } catch (_: Throwable) {
        }
    }

    /**
     * The float waveform is computed once per type and length and reused, and each call only
     * rescales it by gain. Clamping to ±0.98 keeps headroom: a frame of 1.0 at full gain becomes 0.98 × 32767,
     * truncated to 32111, and 0.5 becomes 16383.
     */
    private fun toPcm(type: SoundSynthesisType, durationMs: Int, gain: Float): ShortArray {
        val frames = sampleCache.getOrPut(type to durationMs) { synthesizeFloats(type, durationMs) }
        val pcm = ShortArray(frames.size)
        for (i in frames.indices) {
            val s = frames[i] * gain
            pcm[i] = (s.coerceIn(-0.98f, 0.98f) * Short.MAX_VALUE).toInt().toShort()
        }
        return pcm
    }

    private fun synthesizeFloats(type: SoundSynthesisType, durationMs: Int): FloatArray {
        // Length follows durationMs but is never under a quarter second: 1200 ms gives 52920
        // samples, 100 ms gives 11025. Past durSec, progress exceeds 1 and fadeOut is 0, so any
        // such extra samples are silent.
        val n = (sampleRate * durationMs / 1000.0).toInt().coerceAtLeast(sampleRate / 4)
        val out = FloatArray(n)
        // Seed is fixed per type, e.g. ordinal 2 gives 19963, so the noise, and with it the
        // waveform, comes out the same every time a type is synthesized.
        val rng = Random(17 + type.ordinal * 9973)
        val durSec = durationMs / 1000.0
        // One-pole smoothing state carried across loop iterations; each step moves it a fixed
        // fraction toward the new noise sample, which darkens the noise. secondary is used only by
        // COMIC_RIMSHOT.
        var lowpass = 0.0
        var secondary = 0.0
        for (i in 0 until n) {
            val t = i / sampleRate.toDouble()
            val progress = t / durSec
            // Fades out linearly over the last 12% of the clip, e.g. progress 0.94 gives 0.5;
            // attack ramps up over the first 15 ms, so 7.5 ms gives 0.5.
            val fadeOut = if (progress > 0.88) ((1.0 - progress) / 0.12).coerceIn(0.0, 1.0) else 1.0
            val attack = (t / 0.015).coerceIn(0.0, 1.0)
            val raw = when (type) {
                // Smoothed noise plus three summed sines gated by a slow chant wobble, all under a
                // swell that rises and falls once over the clip via sin(progress·π).
                SoundSynthesisType.CROWD_CHEER -> {
                    lowpass += ((rng.nextDouble() * 2.0 - 1.0) - lowpass) * 0.18
                    val swell = sin(progress * PI)
                    val chant = sin(t * 37.69911184307752) * 0.4 + 0.6
                    val voices = (sin(3287.6767119817187 * t) + sin(4142.189913758142 * t) * 0.7 +
                        sin(4925.954448975724 * t) * 0.5) / 2.2 * 0.35
                    (lowpass * 0.65 + voices * chant) * swell * 0.85
                }
                SoundSynthesisType.APPLAUSE_WARM -> {
                    val noise = rng.nextDouble() * 2.0 - 1.0
                    lowpass += (noise - lowpass) * 0.24
                    val burst = sin(t * 59.690260418206066) * 0.45 * sin(t * 23.24778563656447) + 0.55
                    // Alternates full and 0.72 level every 1900 samples, about 43 ms at 44100 Hz.
                    val body = if (i / 1900 % 2 == 0) 1.0 else 0.72
                    (noise - lowpass * 0.45) * burst * body * sin(progress * PI).coerceAtLeast(0.15) * 0.72
                }
                SoundSynthesisType.THUNDER_OVATION -> {
                    val noise = rng.nextDouble() * 2.0 - 1.0
                    lowpass += (noise - lowpass) * 0.32
                    // A low sine that decays with time, mixed in at 0.3 under the noise waves.
                    val thunder = sin(691.1503837897545 * t) * exp(-t * 1.4)
                    val waves = sin(t * 87.96459430051421) * 0.4 + 0.6
                    ((noise - lowpass * 0.35) * waves * 0.75 + thunder * 0.3) * sin(progress * PI)
                }
                SoundSynthesisType.VICTORY_FANFARE -> {
                    val notes = doubleArrayOf(523.25, 659.25, 783.99, 1046.5)
                    // Four notes of 0.22 s each; local restarts at each note so its decay
                    // restarts, and the last note holds with a slower decay.
                    val seg = when {
                        t < 0.22 -> 0
                        t < 0.44 -> 1
                        t < 0.66 -> 2
                        else -> 3
                    }
                    val local = when (seg) {
                        0 -> t
                        1 -> t - 0.22
                        2 -> t - 0.44
                        else -> t - 0.66
                    }
                    val f = notes[seg]
                    val decay = exp(-local * if (seg == 3) 1.6 else 4.2)
                    (sin(2.0 * PI * f * t) + sin(2.0 * PI * f * 2.0 * t) * 0.45 + sin(2.0 * PI * f * 3.0 * t) * 0.2) * decay * 0.52
                }
                SoundSynthesisType.FLASH_BELL -> {
                    // The bell is struck a second time at 0.45 s
                    val strikeTime = if (t < 0.45) t else t - 0.45
                    (sin(8284.379827516284 * strikeTime) + sin(12412.432574333272 * strikeTime) * 0.55 +
                        sin(16568.75965503257 * strikeTime) * 0.3) * exp(-strikeTime * 4.2) * 0.56
                }
                SoundSynthesisType.DRUMROLL_BUILD -> {
                    val snare = rng.nextDouble() * 2.0 - 1.0
                    // The fractional part of a rising rate times t makes repeated sharp hits that
                    // speed up and grow louder as progress rises; after 85% of the clip a decaying
                    // boom starts from its own zero time.
                    val burst = exp(-((18.0 * progress + 12.0) * t % 1.0) * 12.0) * (progress * 0.65 + 0.35)
                    val roll = (snare * 0.65 + sin(1162.3892818282234 * t) * 0.35) * burst
                    val boom = if (progress > 0.85) {
                        val local = t - 0.85 * durSec
                        (sin(565.4866776461628 * local) + snare * 0.5) * exp(-local * 8.0) * 0.8
                    } else {
                        0.0
                    }
                    (roll * 0.72 + boom).coerceIn(-1.0, 1.0)
                }
                SoundSynthesisType.COUNTDOWN_321 -> {
                    // Beats last 0.55 s, e.g. t 1.2 gives beat 2 with local 0.1; beat 3, from 1.65
                    // s on, is a higher tone with slower decay and is held to the end by the
                    // clamp.
                    val beat = (t / 0.55).toInt().coerceIn(0, 3)
                    val local = t - beat * 0.55
                    val tone = if (beat < 3) 880.0 else 1318.5
                    val dec = exp(-local * if (beat < 3) 9.5 else 3.2)
                    (sin(2.0 * PI * tone * local) + sin(2.0 * PI * tone * 2.0 * local) * 0.25) * dec * 0.78
                }
                SoundSynthesisType.SURPRISE_CHIME -> {
                    val notes = doubleArrayOf(880.0, 1174.66, 1396.91, 1760.0)
                    // Notes step every 0.14 s, e.g. t 0.3 gives index 2 and local 0.02; from 0.42
                    // s on the last note stays.
                    val idx = (t / 0.14).toInt().coerceIn(0, notes.lastIndex)
                    val local = t - idx * 0.14
                    val f = notes[idx]
                    (sin(2.0 * PI * f * t) + sin(2.0 * PI * f * 2.75 * t) * 0.35) * exp(-local * 4.5) * 0.62
                }
                SoundSynthesisType.CASH_REGISTER -> {
                    val noise = rng.nextDouble() * 2.0 - 1.0
                    // A fast-decaying noisy click for the first 0.16 s, then a ringing tail whose
                    // time base starts again at zero.
                    if (t < 0.16) {
                        val near = exp(-t * 30.0)
                        near * (noise * 0.5 + sin(t * 2638.9378290154264) * 0.5)
                    } else {
                        val tail = t - 0.16
                        (sin(13150.706847926875 * tail) + sin(19703.817795902894 * tail) * 0.6 +
                            sin(26301.41369585375 * tail) * 0.3) * exp(-tail * 3.8) * 0.52
                    }
                }
                SoundSynthesisType.ORDER_SURGE -> {
                    // Steps every 0.24 s, and each step raises base by 15%, e.g. t 0.5 gives phase
                    // 2 and base 1360.45.
                    val phase = (t / 0.24).toInt().toDouble()
                    val local = t - phase * 0.24
                    val base = 1046.5 * (1.0 + phase * 0.15)
                    (sin(2.0 * PI * base * local) + sin(base * 1.5 * 2.0 * PI * local) * 0.45) * exp(-local * 8.5) * 0.68
                }
                SoundSynthesisType.COIN_RAIN -> {
                    val drop = (t / 0.11).toInt()
                    val local = t - drop * 0.11
                    // Each 0.11 s drop gets a pitch from 1800 to 2999, e.g. drop 3 gives 2751 and
                    // drop 4 gives 1868.
                    val freq = 1800.0 + (drop * 317 % 1200).toDouble()
                    (sin(2.0 * PI * freq * local) + sin(freq * 1.498 * 2.0 * PI * local) * 0.4) * exp(-local * 14.0) * 0.68
                }
                SoundSynthesisType.SITCOM_LAUGH -> {
                    // The fractional part of t × 5.4 gives 5.4 bursts per second; voice fades to
                    // half and note falls from 320 to 240 over the clip, plus a wobble.
                    val bark = (t * 5.4) % 1.0
                    val voice = exp(-bark * 5.2) * (1.0 - progress * 0.5)
                    val note = 320.0 - progress * 80.0 + sin(69.11503837897544 * t) * 35.0
                    (sin(2.0 * PI * note * t) + sin(note * 2.1 * 2.0 * PI * t) * 0.5 + (rng.nextDouble() * 2.0 - 1.0) * 0.25) * voice * 0.55
                }
                SoundSynthesisType.ALERT_SIREN -> {
                    // The multiplier inside the sine swings between 260 and 1100 times 2π.
                    val omega = (sin(17.59291886010284 * t) * 420.0 + 680.0) * 2.0 * PI
                    (sin(omega * t) + sin(omega * 2.0 * t) * 0.25) * 0.62
                }
                SoundSynthesisType.HEARTBEAT_TENSION -> {
                    // Repeats every 0.72 s; the second thump begins 0.2 s into each cycle with its
                    // own decay.
                    val beat = (t % 0.72)
                    val lub = exp(-beat * 22.0) * sin(427.2566008882119 * beat)
                    val local = (beat - 0.2).coerceAtLeast(0.0)
                    val dub = if (beat >= 0.2) {
                        exp(-local * 26.0) * sin(local * 540.3539364174444) * 0.75
                    } else {
                        0.0
                    }
                    (lub + dub) * 0.95
                }
                SoundSynthesisType.COMIC_RIMSHOT -> {
                    val noise = rng.nextDouble() * 2.0 - 1.0
                    // Three sections: a hit up to 0.25 s, a snap up to 0.5 s, then a tail of noise
                    // minus its smoothed copy, which leaves the brighter part of the noise.
                    if (t < 0.25) {
                        val hit = exp(-t * 28.0)
                        hit * (sin(t * 879.645943005142) * 0.7 + noise * 0.4)
                    } else if (t < 0.5) {
                        val snap = t - 0.25
                        exp(-snap * 24.0) * (sin(snap * 1225.2211349000193) * 0.6 + noise * 0.55)
                    } else {
                        val trail = t - 0.5
                        secondary += (noise - secondary) * 0.55
                        (noise - secondary) * exp(-trail * 3.4) * 0.9
                    }
                }
                SoundSynthesisType.BOING_POP -> {
                    // Pitch glides from 180 at t 0 toward 520, with a wobble that dies away.
                    val pitch = (1.0 - exp(-t * 6.0)) * 340.0 + 180.0 + sin(113.09733552923255 * t) * 90.0 * exp(-t * 3.2)
                    sin(2.0 * PI * pitch * t) * exp(-t * 2.5) * 0.85
                }
            }
            // Applies both envelopes and clamps to the range toPcm expects.
            out[i] = (raw * attack * fadeOut).coerceIn(-1.0, 1.0).toFloat()
        }
        return out
    }

    private fun cancelVibration() {
        try {
            getVibrator()?.cancel()
        } catch (_: Throwable) {
        }
    }

    /**
     * Uses a waveform effect on API 26 and later and the deprecated array call before that; -1
     * means no repeat. With no vibrator hardware, or on any error, nothing vibrates.
     */
    private fun vibratePattern(pattern: LongArray) {
        try {
            val vibrator = getVibrator() ?: return
            if (!vibrator.hasVibrator()) {
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(pattern, -1)
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * API 31 and later get the default vibrator through VibratorManager; a failed cast yields
     * null.
     */
    private fun getVibrator(): Vibrator? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            manager?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
    }
}
