/*
 * Composes each tab screen on its own inside a bare Robolectric activity, from hand-built
 * arguments, and drives it through ComposeHost by visible text. Every callback is wired to record,
 * which appends its argument to calls. Each test can then click, drag and type and compare calls
 * against the exact values the screen reported, in order. Tests that reassign a config var call
 * runPass, so the content lambda, which reads that var, composes again with the new value.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.norbelia.live.model.BoardMode
import com.norbelia.live.model.LiveBoardConfig
import com.norbelia.live.model.LiveCatalog
import com.norbelia.live.model.LiveScriptItem
import com.norbelia.live.model.ScriptCategory
import com.norbelia.live.model.SoundCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three tab screens and the fullscreen board, composed from a built state through the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class TabScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val colors = StudioColors()
    private val calls = mutableListOf<Any?>()
    /**
     * This is shared by all callbacks, so the order in calls is the order of the actions.
     */
    private val record: (Any?) -> Unit = { calls += it }

    /**
     * The content lambda ignores its second argument and hands the composer straight to the screen
     * under test.
     */
    private fun show(content: (Composer) -> Unit): ComposeHost = ComposeHost.setContent(activity) { c, _ -> content(c) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun assertShows(host: ComposeHost, vararg texts: String) =
        texts.forEach { assertTrue("missing \"$it\" in\n${host.dump()}", host.has(it)) }

    @Test
    fun soundboardShowsTheCategorysPadsAndEachControlReportsItsValue() {
        val host = show { c ->
            SoundboardTabScreens.soundboardTabScreen(SoundCategory.DEAL, 40, true, "snd_09", colors, record, record,
                record, record, { calls += "stop" }, c, 0)
        }
        // Only the DEAL category's pads appear. Volume 40 shows as a percentage, and snd_09 is
        // named as the one playing.
        assertShows(host, "Cash register", "Order surge", "Coin rain", "Flash bell", "40%", "Playing: Cash register")
        assertFalse(host.has("Sitcom laugh"))

        host.click("Applause")
        // Dragging to 72.6 is reported as the rounded 73.
        host.move("Volume", 72.6f)
        // Vibrate starts on, so this click reports false.
        host.click("Vibrate")
        host.click("Order surge")
        host.click("Stop all")
        val surge = LiveCatalog.builtinSounds.first { it.id == "snd_10" }
        // A pad click reports the whole sound item, here found by its id snd_10.
        assertEquals(listOf(SoundCategory.APPLAUSE, 73, false, surge, "stop"), calls)
    }

    @Test
    fun controlBoardShowsEachModesMainText() {
        var config = LiveBoardConfig(BoardMode.COUNTDOWN, "Big sale", "Ends tonight", "99 off", "Doors open at 8", 5, 0)
        val host = show { c ->
            ControlBoardTabScreenKt.ControlBoardTabScreen(config, LiveCatalog.boardThemes[0], 125, false, false, false,
                colors, record, record, record, record, record, record, {}, {}, {}, c, 0, 0)
        }
        // In countdown mode, 125 seconds shows as 02:05.
        assertShows(host, "Big sale", "Ends tonight", "02:05")
        for (mode in listOf(BoardMode.PRICE, BoardMode.COUPON)) {
            config = config.copy(mode = mode)
            // config is a var the content lambda reads, so a pass after copy redraws with the new
            // mode.
            host.runPass()
            assertShows(host, "99 off", "Highlight")
            // Price and coupon modes show the highlight and its label, not the countdown.
            assertFalse(host.has("02:05"))
        }
        config = config.copy(mode = BoardMode.NOTICE, noticeText = "")
        host.runPass()
        // An empty notice shows the default notice text and the placeholder, and the minutes
        // slider is gone.
        assertShows(host, "Welcome to the live room", "Type the notice to show")
        assertFalse(host.has("Target minutes"))
    }

    @Test
    fun controlBoardControlsReportTheirValues() {
        val config = LiveBoardConfig(BoardMode.PRICE, "Big sale", "Ends tonight", "99 off", "", 5, 0)
        val host = show { c ->
            ControlBoardTabScreenKt.ControlBoardTabScreen(config, LiveCatalog.boardThemes[0], 300, false, false, false,
                colors, record, record, record, record, record, record, { calls += "fullscreen" },
                { calls += "poster" }, { calls += "upsell" }, c, 0, 0)
        }
        host.click("Coupon")
        host.type("Title", "Flash sale")
        host.type("Subtitle", "Two hours only")
        host.type("Highlight", "50 off")
        // The slider reports 12.4 as 12.
        host.move("Target minutes", 12.4f)
        // The Tech theme chip reports theme index 1.
        host.click("Tech")
        host.click("Fullscreen")
        host.click("Export poster")
        host.click("Unlock Pro")
        assertEquals(listOf(BoardMode.COUPON, "Flash sale", "Two hours only", "50 off", 12, 1, "fullscreen", "poster",
            "upsell"), calls)
    }

    @Test
    fun fullscreenBoardShowsTheBoardAndItsButtonsReport() {
        var config = LiveBoardConfig(BoardMode.PRICE, "Big sale", "", "99 off", "Doors open at 8", 5, 1)
        val host = show { c ->
            ControlBoardTabScreenKt.FullscreenBoardOverlay(config, LiveCatalog.boardThemes[1], 65, true,
                { calls += "pause" }, { calls += "reset" }, { calls += "minute" }, { calls += "close" }, c, 0)
        }
        // 65 seconds shows as 01:05.
        assertShows(host, "Big sale", "99 off", "01:05", "Thanks for joining the stream")
        host.click("Pause")
        host.click("Reset")
        host.click("+1 min")
        host.click("Close")
        assertEquals(listOf("pause", "reset", "minute", "close"), calls)

        config = config.copy(mode = BoardMode.NOTICE)
        host.runPass()
        assertShows(host, "Doors open at 8", "Pinned notice")
        // In notice mode the overlay has no Reset button.
        assertFalse(host.has("Reset"))
    }

    private val serum = LiveScriptItem("script_001", ScriptCategory.BEAUTY, "Serum launch", "Texture first", "c", 2, false)
    private val lipstick = LiveScriptItem("script_006", ScriptCategory.BEAUTY, "Lipstick shades", "Swatch", "c", 1, true)
    private val jacket = LiveScriptItem("script_002", ScriptCategory.CLOTHING, "Autumn jacket", "Fit", "c", 3, false)
    private val opener = LiveScriptItem("custom_1", ScriptCategory.CUSTOM, "My opener", "Hi all", "Hi all", 1, false, true)

    /**
     * Builds the script studio over the same four scripts. The flags default to locked, idle and
     * not Pro, and by default created refuses every new script.
     */
    private fun studio(
        category: ScriptCategory,
        unlocked: Boolean = false,
        busy: Boolean = false,
        pro: Boolean = false,
        created: (Any?, Any?) -> Boolean = { _, _ -> false },
    ) = show { c ->
        ScriptStudioTabScreenKt.renderScriptStudioTab(category, listOf(serum, lipstick, jacket, opener), unlocked, busy,
            pro, colors, record, created, { calls += "apply" to it }, { calls += "copy" to it },
            { calls += "export" to it }, { calls += "delete" to it }, { calls += "upsell" }, c, 0, 0)
    }

    @Test
    fun scriptStudioShowsTheCategorysScriptsAndItsCardButtonsReportTheirScript() {
        val beauty = studio(ScriptCategory.BEAUTY)
        assertShows(beauty, "Serum launch", "Lipstick shades", "2 min")
        // Only the BEAUTY scripts are listed, and the serum's value 2 shows as 2 min.
        assertFalse(beauty.has("Autumn jacket") || beauty.has("My opener"))
        beauty.click("Clothing")
        beauty.click("Unlock Pro")

        val custom = studio(ScriptCategory.CUSTOM)
        assertShows(custom, "My opener")
        assertFalse(custom.has("Serum launch"))
        // Each card button reports a pair made of its action name and the script item.
        custom.click("To prompter")
        custom.click("Copy")
        custom.click("Export")
        custom.click("Delete")
        assertEquals(listOf(ScriptCategory.CLOTHING, "upsell", "apply" to opener, "copy" to opener,
            "export" to opener, "delete" to opener), calls)
    }

    @Test
    fun scriptStudioFlagsHideTheBannerDisableExportAndDropTheProPill() {
        val free = studio(ScriptCategory.CUSTOM)
        // With the default flags, both the Unlock Pro banner and the PRO pill show.
        assertShows(free, "Unlock Pro", "PRO")
        val paid = studio(ScriptCategory.CUSTOM, unlocked = true, pro = true)
        // Unlocked and Pro together hide both.
        assertFalse(paid.has("Unlock Pro") || paid.has("PRO"))
        paid.click("Export")
        val busy = studio(ScriptCategory.CUSTOM, busy = true)
        // While busy, Export is disabled, and clicking it throws instead of calling back.
        assertThrows(IllegalStateException::class.java) { busy.click("Export") }
        // Only the click on the paid screen reached the callback.
        assertEquals(listOf("export" to opener), calls)
    }

    @Test
    fun scriptFormSendsTheTypedTitleAndTextAndClosesOnlyWhenAccepted() {
        var accept = false
        // created records the typed title and text and returns accept, so the test decides whether
        // the form closes.
        val host = studio(ScriptCategory.ALL, created = { title, text -> calls.add(listOf(title, text)); accept })
        assertFalse(host.has("New custom script"))
        host.click("New script")
        // The looper is idled after each step, so the form's state updates apply before the next
        // action.
        idle()
        host.type("Script title", "Opener")
        idle()
        host.type("Script text", "Hello all")
        idle()
        host.click("Save script")
        idle()
        // A refused save keeps the form open with the typed title still shown.
        assertShows(host, "New custom script", "Opener")
        accept = true
        host.click("Save script")
        idle()
        assertFalse(host.has("New custom script"))
        // Both saves sent the same title and text.
        assertEquals(listOf(listOf("Opener", "Hello all"), listOf("Opener", "Hello all")), calls)
    }
}
