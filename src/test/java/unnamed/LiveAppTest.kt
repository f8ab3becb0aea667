/*
 * Drives the whole app under Robolectric. It launches the splash screen, follows the intent that
 * screen starts into MainActivity, and then finds, taps, drags and types into composed nodes by
 * their visible text through ComposeHost. Each test begins with start() and checks both what the
 * screen shows and what LiveStorage has saved. tearDown clears the paid flag and takes the
 * activity through pause, stop and destroy, so the next test begins unpaid with no live activity.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.norbelia.live.activity.MainActivity
import com.norbelia.live.activity.SplashActivity
import com.norbelia.live.data.LiveStorage
import com.norbelia.total.activity.AGVipActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The whole app from its start: SplashActivity, the SDK's splash flow, MainActivity and its live screen. */
@RunWith(RobolectricTestRunner::class)
class LiveAppTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var host: ComposeHost
    /**
     * This is a getter, so each read builds a new LiveStorage over the app context and sees what
     * was written last.
     */
    private val storage get() = LiveStorage(app)

    private fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        // The splash must hand over to MainActivity and finish itself. MainActivity is then built
        // from that exact intent.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        host = ComposeHost.of(main.get())
    }

    /** Runs what the main looper has: view model updates, the passes they ask for. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each tap idles the main looper, so the updates the click causes are applied before the next
     * check.
     */
    private fun tap(text: String) = host.click(text).also { idle() }

    /**
     * On failure the message carries the node dump, so the screen's contents show up in the test
     * report.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("missing \"$it\" in\n${host.dump()}", host.has(it)) }

    /**
     * This reads and removes the next started activity from Robolectric's queue. A null means
     * nothing was started since the last read.
     */
    private fun purchasePageOpened(): Boolean =
        shadowOf(main.get()).nextStartedActivity?.component?.className == AGVipActivity::class.java.name

    @After
    fun tearDown() {
        // The paid flag is static, so it is cleared after every test whether or not the test set
        // it.
        setPaid(false)
        main.pause().stop().destroy()
    }

    @Test
    fun startLandsOnTheLiveScreenShowingThePrompterTab() {
        start()
        println(host.dump())
        // The expected script text is whatever storage holds, so the check does not depend on the
        // default script's wording.
        shows("Prompter", "Sounds", "Stage board", "Scripts", "Start prompter", storage.loadTeleprompterConfig().scriptContent)
    }

    @Test
    fun prompterTabSavesItsSettingsAndRunsTheFullscreenPrompter() {
        start()
        // Drags the Font size slider to 44, which the slider reports as the rounded value to be
        // saved.
        host.move("Font size", 44f)
        tap("Mirror")
        // The script field is found by its current text, which is the stored script, and then
        // replaced.
        host.type(storage.loadTeleprompterConfig().scriptContent, "Hello from the stream")
        idle()
        val saved = storage.loadTeleprompterConfig()
        assertEquals(44, saved.fontSizeSp)
        assertTrue(saved.isMirrored)
        assertEquals("Hello from the stream", saved.scriptContent)
        shows("44")

        tap("Start prompter")
        // The prompter draws the script at the saved size 44 and flips it horizontally because
        // Mirror was switched on.
        assertTrue(host.dump().contains("Text \"Hello from the stream\" fontSize=44 scaleX=-1.0"))
        tap("Close")
        assertFalse(host.has("Close"))

        tap("Clear")
        tap("Start prompter")
        // After Clear the script is empty, so Start prompter must not open the fullscreen view.
        assertFalse(host.has("Close"))
        // Default script puts the built-in script text back in place.
        tap("Default script")
        shows(app.getString(ResourceIds.prompterDefaultContent))
    }

    @Test
    fun soundsBoardAndScriptsTabsReachTheViewModel() {
        start()
        tap("Sounds")
        tap("Vibrate")
        assertFalse(storage.isSoundVibrateEnabled())
        assertTrue(host.dump().contains("Switch checked=false"))
        tap("Laughs")
        shows("Sitcom laugh")
        assertFalse(host.has("Warm applause"))

        tap("Stage board")
        host.type("Title", "Weekend sale")
        idle()
        assertEquals("Weekend sale", storage.loadBoardConfig().title)
        shows("Weekend sale")

        tap("Scripts")
        tap("New script")
        host.type("Script title", "My opener")
        host.type("Script text", "Hi all, welcome in")
        tap("Save script")
        assertEquals("My opener", storage.loadCustomScripts().single().title)
        shows("My opener")
        tap("To prompter")
        assertEquals("Hi all, welcome in", storage.loadTeleprompterConfig().scriptContent)
        shows("Start prompter")
    }

    @Test
    fun fullscreenBoardOpensCountsAndCloses() {
        start()
        tap("Stage board")
        host.move("Target minutes", 2f)
        idle()
        tap("Fullscreen")
        shows("02:00", "Pause")
        // Three seconds of looper time take 02:00 down to 01:57.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        shows("01:57")
        tap("Pause")
        shows("Resume")
        // While paused, +1 min still adds a minute, so 01:57 becomes 02:57.
        tap("+1 min")
        shows("02:57")
        tap("Close")
        assertFalse(host.has("Pause") || host.has("Resume"))
    }

    @Test
    fun proStaysLockedUntilPaid() {
        start()
        tap("Stage board")
        tap("Tech")
        assertTrue(purchasePageOpened())
        // The Pro theme was not applied, so the theme index stays 0.
        assertEquals(0, storage.loadBoardConfig().themeIndex)
        tap("Export poster")
        assertTrue(purchasePageOpened())
        tap("Unlock Pro")
        assertTrue(purchasePageOpened())

        setPaid(true)
        // The activity goes through pause and resume after the flag is set, before the checks run.
        main.pause().resume()
        idle()
        assertFalse(host.has("Unlock Pro"))
        tap("Tech")
        // Once paid, tapping the Pro theme starts no purchase page and selects theme index 1.
        assertNull(shadowOf(main.get()).nextStartedActivity)
        assertEquals(1, storage.loadBoardConfig().themeIndex)
    }
}
