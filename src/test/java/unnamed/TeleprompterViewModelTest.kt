/*
 * Tests TeleprompterViewModel against a real LiveStorage and SoundFeedbackPlayer on the
 * Robolectric app context. Saving is checked by building a second view model over the same storage
 * and reading its starting state. The timer is driven by advancing main looper time. Sounds and
 * background exports are awaited with idleUntil, which keeps running the main looper until a
 * condition holds. A registered content provider keeps exported files, an AudioTrack shadow
 * records each 16-bit write's sample count, and setPaid flips a static flag by reflection to act
 * as a purchase.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.media.AudioTrack
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.VibratorManager
import com.norbelia.live.data.LiveStorage
import com.norbelia.live.model.BoardMode
import com.norbelia.live.model.LiveCatalog
import com.norbelia.live.model.LiveTab
import com.norbelia.live.model.ScriptCategory
import com.norbelia.live.model.SoundSynthesisType
import com.norbelia.total.utils.AGVipUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Stands in for the media provider, keeping each inserted row in a file; refuse makes insert fail. */
class FakeMediaProvider : ContentProvider() {
    /**
     * When this is set, insert returns null, which the export paths report as a failure.
     */
    var refuse = false
    val files = LinkedHashMap<Uri, File>()

    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (refuse) return null
        // The new row's id is the current file count plus one. Its content goes to a new temp file
        // that openFile later opens.
        val row = Uri.withAppendedPath(uri, "${files.size + 1}")
        files[row] = File.createTempFile("media", ".bin")
        return row
    }
    /**
     * getValue throws for any uri that insert did not return.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files.getValue(uri), ParcelFileDescriptor.parseMode(mode))
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
    /**
     * This returns 1 only if the row existed.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = if (files.remove(uri) != null) 1 else 0
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
    override fun getType(uri: Uri): String? = null
}

/** Sets the billing stand-in's purchase state; test code only. */
fun setPaid(paid: Boolean) {
    // Writes the private static field vip by reflection. The receiver is null because the field is
    // static.
    AGVipUtils::class.java.getDeclaredField("vip").apply { isAccessible = true }.setBoolean(null, paid)
}

/** Runs the main looper until check holds, waiting for work that background threads post to it. */
fun idleUntil(check: () -> Boolean) {
    // The deadline is ten seconds from now. Each failed check runs the looper and then sleeps 10
    // ms, so background threads get time to post.
    val end = System.currentTimeMillis() + 10_000
    while (!check()) {
        // Kotlin's check throws IllegalStateException with the message timed out once the deadline
        // has passed.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Takes the 16-bit writes that Robolectric leaves undone, so a static track can play, and records
 * their sample counts.
 */
@Implements(AudioTrack::class)
class SampleCountingAudioTrack : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        // Records the count and reports every sample as written, so playback carries on.
        written.add(size)
        return size
    }

    companion object {
        /**
         * The list is synchronized because writes and the test's reads can happen on different
         * threads.
         */
        val written: MutableList<Int> = java.util.Collections.synchronizedList(mutableListOf())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SampleCountingAudioTrack::class])
class TeleprompterViewModelTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val player = SoundFeedbackPlayer(app)
    private val vm = newViewModel()
    /**
     * This is a getter, so each use reads the current uiState value.
     */
    private val state get() = vm.uiState.value

    private fun newViewModel() = TeleprompterViewModel(app, LiveStorage(app), player)
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)
    /**
     * Advances main looper time, which lets the timer ticks posted to it run.
     */
    private fun tick(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @After
    fun tearDown() {
        setPaid(false)
        // The paid flag, the fullscreen board and the player are all reset after each test.
        vm.closeFullscreenBoard()
        player.stop()
    }

    @Test
    fun prompterSettingsAreClampedAndSaved() {
        vm.setSpeed(15)
        vm.setFontSize(72)
        vm.setOpacity(120)
        vm.setEyeLine(5)
        vm.setMirror(true)
        vm.setLandscape(true)
        vm.setScriptContent("Hello live room")
        // A fresh view model reads storage, so equal values prove they were saved.
        val saved = newViewModel().uiState.value.prompter
        assertEquals(10, saved.speed)
        assertEquals(60, saved.fontSizeSp)
        assertEquals(100, saved.opacityPercent)
        assertEquals(20, saved.eyeLinePercent)
        assertTrue(saved.isMirrored)
        assertTrue(saved.isLandscape)
        assertEquals("Hello live room", saved.scriptContent)
        // The live state holds the same clamped values.
        assertEquals(saved, state.prompter)
    }

    @Test
    fun startRefusesBlankScriptAndResetRestoresDefault() {
        vm.clearScript()
        // A blank script is refused with a toast and the fullscreen prompter stays closed.
        vm.startPrompting()
        assertFalse(state.isFullscreenPrompter)
        assertEquals(str(ResourceIds.scriptEmpty), toast())
        // Clearing still saves the empty script.
        assertEquals("", newViewModel().uiState.value.prompter.scriptContent)

        vm.resetScript()
        assertEquals(str(ResourceIds.prompterDefaultContent), state.prompter.scriptContent)
        vm.startPrompting()
        assertTrue(state.isFullscreenPrompter)
        vm.closeFullscreenPrompter()
        assertFalse(state.isFullscreenPrompter)
        // Closing the prompter leaves the script unchanged.
        assertEquals(str(ResourceIds.prompterDefaultContent), state.prompter.scriptContent)
    }

    @Test
    fun boardSettingsAreSavedToTheirFields() {
        vm.setBoardMode(BoardMode.PRICE)
        vm.setBoardTitle("Flash sale")
        vm.setBoardSubtitle("Two for one")
        // In PRICE mode the notice setter writes highlightTag. After switching to NOTICE, it
        // writes noticeText, as the checks below show.
        vm.setBoardNotice("49.9")
        vm.setBoardDuration(90)
        // Theme 9 is past the end and lands on the last theme. 90 minutes is clamped to 60.
        vm.setBoardTheme(9)
        vm.setBoardMode(BoardMode.NOTICE)
        vm.setBoardNotice("Ships today")
        val board = newViewModel().uiState.value.board
        assertEquals(BoardMode.NOTICE, board.mode)
        assertEquals("Flash sale", board.title)
        assertEquals("Two for one", board.subtitle)
        assertEquals("49.9", board.highlightTag)
        assertEquals("Ships today", board.noticeText)
        assertEquals(60, board.targetMinutes)
        assertEquals(LiveCatalog.boardThemes.lastIndex, board.themeIndex)
        // 60 minutes gives 3600 seconds remaining.
        assertEquals(3600, state.boardRemainingSec)
        assertEquals(LiveCatalog.boardThemes.last(), state.currentBoardTheme)
    }

    @Test
    fun countdownRunsPausesResetsAndEndsWithAlert() {
        // One minute, so the countdown starts at 60 seconds.
        vm.setBoardDuration(1)
        vm.openFullscreenBoard()
        assertTrue(state.isFullscreenBoard && state.isBoardRunning)
        tick(2)
        // Two seconds of ticks take 60 down to 58.
        assertEquals(58, state.boardRemainingSec)
        vm.toggleBoardRunning()
        tick(5)
        assertEquals(58, state.boardRemainingSec)
        assertFalse(state.isBoardRunning)
        // Adding time works while paused, so 58 becomes 118.
        vm.addTime()
        assertEquals(118, state.boardRemainingSec)
        // Reset returns to the full 60 seconds and sets the timer running again.
        vm.resetTimer()
        assertEquals(60, state.boardRemainingSec)
        assertTrue(state.isBoardRunning)
        // A 2400 ms non-Pro sound is started just before the last minute runs out.
        vm.playSound(LiveCatalog.builtinSounds.first { it.durationMs == 2400 && !it.isPro })
        // Sixty seconds run the counter down to 0, which stops the timer and shows the finished
        // toast.
        tick(60)
        assertEquals(0, state.boardRemainingSec)
        assertFalse(state.isBoardRunning)
        assertEquals(str(ResourceIds.timerFinished), toast())
        // The alert stops the playing sound, and that sound's marker still clears.
        idleUntil { state.playingSoundId == null }
        // The bell pad plays its own length, not that of the alert's bell written just before.
        idleUntil { 52920 in SampleCountingAudioTrack.written }
        val bell = LiveCatalog.builtinSounds.first { it.synthType == SoundSynthesisType.FLASH_BELL }
        vm.playSound(bell)
        idleUntil { state.playingSoundId == null }
        // The sample count is durationMs times 441 over 10, so a 2000 ms sound writes 88200
        // samples. The last write must be the bell pad's own.
        assertEquals(bell.durationMs * 441 / 10, SampleCountingAudioTrack.written.last())
        vm.closeFullscreenBoard()
        assertFalse(state.isFullscreenBoard)
    }

    @Test
    fun noticeBoardOpensWithoutCounting() {
        vm.setBoardMode(BoardMode.NOTICE)
        vm.openFullscreenBoard()
        tick(3)
        assertTrue(state.isFullscreenBoard)
        assertFalse(state.isBoardRunning)
        // After three seconds in notice mode, the remaining time is still 300, because no
        // countdown started.
        assertEquals(300, state.boardRemainingSec)
    }

    @Test
    fun soundSettingsPlayAndStop() {
        // A volume of 140 is saved as 100.
        vm.setSoundVolume(140)
        vm.setSoundVibrate(true)
        assertEquals(100, newViewModel().uiState.value.soundVolume)
        val vibrator = app.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        val item = LiveCatalog.builtinSounds.first { it.durationMs <= 1500 }
        vm.playSound(item)
        assertEquals(item.id, state.playingSoundId)
        // With vibrate on, playing a sound vibrates with that item's pattern.
        assertArrayEquals(item.vibratePattern, shadowOf(vibrator).pattern)
        // The marker clears once the short sound ends.
        idleUntil { state.playingSoundId == null }

        vm.setSoundVibrate(false)
        assertFalse(newViewModel().uiState.value.soundVibrate)
        vm.playSound(item)
        // Playing the pad again keeps its marker while the replay runs.
        vm.playSound(item)
        // The pause and idle give the first play's end time to post. Even so, the marker must
        // still name the pad.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(item.id, state.playingSoundId)
        vm.stopAllSounds(true)
        assertNull(state.playingSoundId)
        // stopAllSounds(true) clears the marker, cancels the vibrator and shows the stopped toast.
        assertTrue(shadowOf(vibrator).isCancelled)
        assertEquals(str(ResourceIds.soundStopped), toast())
    }

    @Test
    fun customScriptsAreAddedListedUsedAndDeleted() {
        // A title made only of spaces is refused with a toast.
        assertFalse(vm.addCustomScript("   ", "content"))
        assertEquals(str(ResourceIds.scriptFieldsRequired), toast())
        vm.setScriptCategory(ScriptCategory.FOOD)
        // Adding a script switches the category to CUSTOM. The title is trimmed, and the preview
        // turns the line break into a space.
        assertTrue(vm.addCustomScript(" Opening ", "Welcome\neveryone"))
        assertEquals(ScriptCategory.CUSTOM, state.scriptCategory)
        val list = newViewModel().buildScriptList()
        // Custom scripts come first, ahead of every built-in spec.
        assertEquals(1 + LiveCatalog.builtinScriptSpecs.size, list.size)
        val custom = list.first()
        assertEquals("Opening", custom.title)
        assertEquals("Welcome everyone", custom.preview)
        assertTrue(custom.isCustom)
        assertEquals(str(LiveCatalog.builtinScriptSpecs[0].titleRes), list[1].title)

        vm.copyScript(custom)
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // Copying puts the full content on the clipboard, with the line break kept.
        assertEquals("Welcome\neveryone", clip.getItemAt(0).text)
        assertEquals(str(ResourceIds.scriptCopied), toast())

        vm.selectTab(LiveTab.SCRIPTS)
        // Sending a script to the prompter switches to the prompter tab and saves it as the
        // prompter script.
        vm.showScriptPrompter(custom)
        assertEquals(LiveTab.PROMPTER, state.selectedTab)
        assertEquals("Welcome\neveryone", newViewModel().uiState.value.prompter.scriptContent)

        vm.deleteCustomScript(custom.id)
        assertTrue(newViewModel().uiState.value.customScripts.isEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun posterAndScriptExportWriteFiles() {
        // Registered under the media authority, so MediaStore inserts land in this provider.
        val media = Robolectric.buildContentProvider(FakeMediaProvider::class.java).create("media").get()
        vm.exportPoster()
        idleUntil { !state.isExportingPoster }
        val poster = media.files.values.single()
        val bitmap = BitmapFactory.decodeFile(poster.path)
        // The poster is decoded from its written file and must measure 1080 by 1920.
        assertEquals(1080, bitmap.width)
        assertEquals(1920, bitmap.height)
        assertTrue(toast().startsWith(str(ResourceIds.posterExported, "Pictures/DemoCast/DemoCast_StageBoard_")))

        val script = vm.buildScriptList().first()
        vm.exportScript(script)
        idleUntil { !state.isExportingScript }
        val text = media.files.values.last().readText()
        // The exported text holds the title and ends with the content followed by a newline.
        assertTrue(text.contains(script.title) && text.endsWith(script.content + "\n"))
        assertTrue(toast().startsWith(str(ResourceIds.scriptExported, "Download/DemoCast/DemoCast_")))

        // From here on inserts fail, so each export shows its own failure toast.
        media.refuse = true
        vm.exportPoster()
        idleUntil { !state.isExportingPoster }
        assertEquals(str(ResourceIds.posterExportFailed), toast())
        vm.exportScript(script)
        idleUntil { !state.isExportingScript }
        assertEquals(str(ResourceIds.actionFailed), toast())
    }

    @Test
    fun refreshVipStatusReadsTheSdk() {
        assertFalse(state.isVip)
        setPaid(true)
        vm.refreshVipStatus()
        // A paid flag reads as permanent VIP with no free trials left.
        assertTrue(state.isVip && state.isPermanentVip)
        assertEquals(0, state.freeTrialRemaining)
    }
}
