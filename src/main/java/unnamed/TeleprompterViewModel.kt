/*
 * Keeps the state for a teleprompter, a countdown or notice board, sound effects and a script
 * list, and exposes it as one read-only StateFlow that the screen observes. Setters build a new
 * config value and save it through LiveStorage before putting it into the flow, so the stored and
 * shown values match. The board countdown runs in one coroutine held in timerJob. Starting it
 * cancels any earlier loop, and the loop stops itself once fullscreen or running is cleared.
 * Poster and script exports run on Dispatchers.IO behind busy flags that drop repeated calls, and
 * SoundFeedbackPlayer plays effects and the end-of-timer alert.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.live.data.LiveStorage
import com.norbelia.live.model.BoardMode
import com.norbelia.live.model.CustomScriptDto
import com.norbelia.live.model.LiveBoardConfig
import com.norbelia.live.model.LiveCatalog
import com.norbelia.live.model.LiveScriptItem
import com.norbelia.live.model.LiveSoundItem
import com.norbelia.live.model.LiveTab
import com.norbelia.live.model.ScriptCategory
import com.norbelia.live.model.SoundCategory
import com.norbelia.live.model.TeleprompterConfig
import com.norbelia.total.utils.AGTrialQuotaManager
import com.norbelia.total.utils.AGVipUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The context resolves strings, reaches the clipboard and is passed to the exporter. Storage
 * receives every persisted change, and the sound player plays and stops sounds. The sound player is
 * also stopped in onCleared.
 */
class TeleprompterViewModel(
    private val context: Context,
    private val storage: LiveStorage,
    private val soundPlayer: SoundFeedbackPlayer,
) : ViewModel() {
    /**
     * The initial state is read from storage and the quota cache while the ViewModel is being
     * constructed, before any observer subscribes.
     */
    private val stateFlow = MutableStateFlow(buildState())
    val uiState = stateFlow.asStateFlow()
    /**
     * Holds the one countdown coroutine, or null when none runs. Every start path cancels the
     * previous job first, so two loops never decrement the same counter.
     */
    private var timerJob: Job? = null
    // Numbers the sound plays, so a play that a newer one cut off leaves the newer marker alone.
    private var soundPlays = 0

    /**
     * The trial count is 0 unless a cached snapshot exists and is enabled, and a negative
     * remainingCount clamps to 0, so -3 shows as 0. The remaining seconds start at the full
     * target, so a 5-minute board begins at 300.
     */
    private fun buildState(): LiveUiState {
        val prompter = storage.loadTeleprompterConfig()
        val board = storage.loadBoardConfig()
        val quotaSnapshot = AGTrialQuotaManager.getCachedSnapshot()
        return LiveUiState(
            isVip = AGVipUtils.isVip(),
            isPermanentVip = AGVipUtils.isPermanentVip(),
            freeTrialRemaining = if (quotaSnapshot?.enabled == true) {
                quotaSnapshot.remainingCount.coerceAtLeast(0)
            } else {
                0
            },
            prompter = prompter,
            soundVolume = storage.getSoundVolume(),
            soundVibrate = storage.isSoundVibrateEnabled(),
            board = board,
            boardRemainingSec = board.targetMinutes * 60,
            customScripts = storage.loadCustomScripts(),
        )
    }

    /**
     * Changes only the VIP and trial fields. It uses the same snapshot rule as buildState, so a
     * missing or disabled snapshot gives 0 remaining.
     */
    fun refreshVipStatus() {
        val quotaSnapshot = AGTrialQuotaManager.getCachedSnapshot()
        stateFlow.update {
            it.copy(
                isVip = AGVipUtils.isVip(),
                isPermanentVip = AGVipUtils.isPermanentVip(),
                freeTrialRemaining = if (quotaSnapshot?.enabled == true) {
                    quotaSnapshot.remainingCount.coerceAtLeast(0)
                } else {
                    0
                },
            )
        }
    }

    /**
     * Exports the board as an image. The board, theme and seconds are captured before the busy
     * flag is set, so edits made during the export do not appear in it. The flag is cleared before
     * the toast on both outcomes. A result counts as exported only when isSuccess is true and size
     * is above zero, so an empty file reports failure.
     */
    fun exportPoster() {
        if (stateFlow.value.isExportingPoster) return
        val current = stateFlow.value
        stateFlow.update { it.copy(isExportingPoster = true) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                StageBoardExporter.instance.exportStageBoardImage(
                    context,
                    current.board,
                    current.currentBoardTheme,
                    current.boardRemainingSec,
                )
            }
            stateFlow.update { it.copy(isExportingPoster = false) }
            if (result.isSuccess && result.size > 0L) {
                ToastUtil.show(context.getString(ResourceIds.posterExported, result.uri))
            } else {
                ToastUtil.show(ResourceIds.posterExportFailed)
            }
        }
    }

    /**
     * Uses the same guard pattern as the poster export but with its own isExportingScript flag, so
     * a script export and a poster export can overlap.
     */
    fun exportScript(script: LiveScriptItem) {
        if (stateFlow.value.isExportingScript) return
        stateFlow.update { it.copy(isExportingScript = true) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                StageBoardExporter.instance.exportScriptText(
                    context,
                    script.title,
                    script.content,
                )
            }
            stateFlow.update { it.copy(isExportingScript = false) }
            if (result.isSuccess && result.size > 0L) {
                ToastUtil.show(context.getString(ResourceIds.scriptExported, result.uri))
            } else {
                ToastUtil.show(ResourceIds.actionFailed)
            }
        }
    }

    /**
     * Only leaves the fullscreen prompter. The script and prompter settings stay as they were.
     */
    fun closeFullscreenPrompter() {
        stateFlow.update { it.copy(isFullscreenPrompter = false) }
    }

    /**
     * Sets the script to an empty string, which startPrompting then refuses until new text is
     * entered.
     */
    fun clearScript() {
        updateTeleprompterConfig { it.withClearedScript() }
    }

    /**
     * Overwrites the current script, including user edits, with the default text from resources.
     */
    fun resetScript() {
        updateTeleprompterConfig { it.withDefaultScript(context) }
    }

    /**
     * The value is clamped to 1..10 in withSpeed, so 15 is saved as 10.
     */
    fun setSpeed(speed: Int) {
        updateTeleprompterConfig { it.withSpeed(speed) }
    }

    /**
     * The value is clamped to 20..60, so 5 is saved as 20.
     */
    fun setEyeLine(percent: Int) {
        updateTeleprompterConfig { it.withEyeLine(percent) }
    }

    /**
     * The value is clamped to 20..60 as fontSizeSp, so 72 is saved as 60.
     */
    fun setFontSize(size: Int) {
        updateTeleprompterConfig { it.withTextSize(size) }
    }

    /**
     * The value is clamped to 30..100, so 120 is saved as 100.
     */
    fun setOpacity(percent: Int) {
        updateTeleprompterConfig { it.withOpacity(percent) }
    }

    fun setScriptContent(content: String) {
        updateTeleprompterConfig { it.withScriptContent(content) }
    }

    fun setLandscape(enabled: Boolean) {
        updateTeleprompterConfig { it.withLandscape(enabled) }
    }

    /**
     * The category and the selected tab are view state only. Unlike the config setters, they are
     * not written to storage.
     */
    fun setScriptCategory(category: ScriptCategory) {
        stateFlow.update { it.copy(scriptCategory = category) }
    }

    fun selectTab(tab: LiveTab) {
        stateFlow.update { it.copy(selectedTab = tab) }
    }

    fun startPrompting() {
        // isBlank also rejects text made only of spaces or newlines.
        if (stateFlow.value.prompter.scriptContent.isBlank()) {
            ToastUtil.show(ResourceIds.scriptEmpty)
            return
        }
        stateFlow.update { it.copy(isFullscreenPrompter = true) }
    }

    fun setMirror(enabled: Boolean) {
        updateTeleprompterConfig { it.withMirror(enabled) }
    }

    fun setSoundCategory(category: SoundCategory) {
        stateFlow.update { it.copy(soundCategory = category) }
    }

    fun setSoundVolume(volume: Int) {
        // The volume is clamped before saving, so 140 is stored and shown as 100.
        val value = volume.coerceIn(0, 100)
        storage.saveSoundVolume(value)
        stateFlow.update { it.copy(soundVolume = value) }
    }

    fun setSoundVibrate(enabled: Boolean) {
        storage.saveSoundVibrateEnabled(enabled)
        stateFlow.update { it.copy(soundVibrate = enabled) }
    }

    /**
     * Stops playback and clears the playing marker. Passing showToast as false lets callers stop
     * sounds without a message.
     */
    fun stopAllSounds(showToast: Boolean) {
        soundPlayer.stop()
        stateFlow.update { it.copy(playingSoundId = null) }
        if (showToast) {
            ToastUtil.show(ResourceIds.soundStopped)
        }
    }

    /**
     * The volume and vibrate settings are read before playback starts. The completion callback
     * clears playingSoundId only if no newer play has started, so a sound that ends or is cut off
     * after another one started, even the same one, does not clear the newer marker.
     */
    fun playSound(item: LiveSoundItem) {
        val state = stateFlow.value
        val play = ++soundPlays
        stateFlow.update { it.copy(playingSoundId = item.id) }
        soundPlayer.playItem(item, state.soundVolume, state.soundVibrate) {
            stateFlow.update { current ->
                if (play == soundPlays) current.copy(playingSoundId = null) else current
            }
        }
    }

    /**
     * Pausing keeps boardRemainingSec, so resuming continues from the same second. The loop also
     * requires isFullscreenBoard, so a resume outside the fullscreen board ends after its first
     * tick.
     */
    fun toggleBoardRunning() {
        val next = !stateFlow.value.isBoardRunning
        stateFlow.update { it.copy(isBoardRunning = next) }
        if (next) {
            startBoardCountdown()
        } else {
            timerJob?.cancel()
            timerJob = null
        }
    }

    fun resetTimer() {
        // Restarts from the full target and marks the board running, so a 10-minute board restarts
        // at 600.
        val secs = stateFlow.value.board.targetMinutes * 60
        stateFlow.update { it.copy(boardRemainingSec = secs, isBoardRunning = true) }
        startBoardCountdown()
    }

    fun addTime() {
        stateFlow.update {
            // Adds one minute, capped at 99 * 60 = 5940 seconds, which can exceed the 60-minute
            // limit of setBoardDuration. It does not start the timer.
            it.copy(boardRemainingSec = (it.boardRemainingSec + 60).coerceAtMost(99 * 60))
        }
    }

    /**
     * Leaves remaining seconds untouched. The next openFullscreenBoard or resetTimer sets them back to the
     * full target.
     */
    fun closeFullscreenBoard() {
        timerJob?.cancel()
        timerJob = null
        stateFlow.update {
            it.copy(
                isFullscreenBoard = false,
                isBoardRunning = false,
            )
        }
    }

    fun openFullscreenBoard() {
        val cfg = stateFlow.value.board
        val secs = cfg.targetMinutes * 60
        // NOTICE mode opens the fullscreen board without counting. Every other mode opens it with
        // a running countdown.
        val isRunning = cfg.mode != BoardMode.NOTICE

        stateFlow.update {
            it.copy(
                isFullscreenBoard = true,
                boardRemainingSec = secs,
                isBoardRunning = isRunning,
            )
        }
        if (isRunning) {
            startBoardCountdown()
        } else {
            timerJob?.cancel()
            timerJob = null
        }
    }

    // Counts the board timer down once per second while the fullscreen board is running.
    private fun startBoardCountdown() {
        // Cancelling first keeps a single loop even when start is called while a countdown is
        // already running.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                // The delay comes before the checks, so the first decrement lands one second after
                // start. A stop within that second changes nothing.
                delay(1000)
                val current = stateFlow.value
                // The loop ends on its own when either flag is cleared, so closeFullscreenBoard and
                // pausing end it even if the job survives.
                if (!current.isFullscreenBoard || !current.isBoardRunning) break
                // From 3 the ticks show 2, then 1, and the next tick jumps to 0, clears running,
                // plays the alert and exits.
                if (current.boardRemainingSec > 1) {
                    stateFlow.update { it.copy(boardRemainingSec = it.boardRemainingSec - 1) }
                } else {
                    stateFlow.update {
                        it.copy(
                            boardRemainingSec = 0,
                            isBoardRunning = false,
                        )
                    }
                    // The volume and vibrate values come from the snapshot taken on this tick.
                    soundPlayer.playAlert(current.soundVolume, current.soundVibrate)
                    ToastUtil.show(ResourceIds.timerFinished)
                    break
                }
            }
        }
    }

    fun setBoardMode(mode: BoardMode) {
        updateBoardConfig { it.withBoardMode(mode) }
    }

    fun setBoardDuration(minutes: Int) {
        // Clamped to 1..60, so 90 becomes 60. The config is saved directly instead of through
        // updateBoardConfig, because the remaining seconds must also reset. That reset is skipped
        // while the fullscreen board shows, so a live countdown is not disturbed.
        val value = minutes.coerceIn(1, 60)
        val current = stateFlow.value
        val config = current.board.copy(targetMinutes = value)
        storage.saveBoardConfig(config)
        stateFlow.update {
            it.copy(
                board = config,
                boardRemainingSec = if (it.isFullscreenBoard) it.boardRemainingSec else value * 60,
            )
        }
    }

    fun setBoardSubtitle(subtitle: String) {
        updateBoardConfig { it.withBoardSubtitle(subtitle) }
    }

    /**
     * The index is clamped to the catalog range, so with five themes 7 becomes 4 and -1 becomes 0.
     */
    fun setBoardTheme(index: Int) {
        updateBoardConfig { it.withBoardTheme(index) }
    }

    fun setBoardTitle(title: String) {
        updateBoardConfig { it.withBoardTitle(title) }
    }

    /**
     * The same input is stored in noticeText in NOTICE mode and in highlightTag in every other mode.
     */
    fun setBoardNotice(notice: String) {
        updateBoardConfig { it.withBoardNotice(notice) }
    }

    fun addCustomScript(title: String, content: String): Boolean {
        // Trimming happens before the empty check, so a title made only of spaces is rejected and
        // false is returned.
        val cleanTitle = title.trim()
        val cleanContent = content.trim()
        if (cleanTitle.isEmpty() || cleanContent.isEmpty()) {
            ToastUtil.show(ResourceIds.scriptFieldsRequired)
            return false
        }
        val dto = CustomScriptDto(
            id = "custom_${UUID.randomUUID().toString().take(8)}",
            title = cleanTitle,
            content = cleanContent,
            createdAt = System.currentTimeMillis(),
        )
        // The new script is put first, so the list stays newest first.
        val next = listOf(dto) + stateFlow.value.customScripts
        storage.saveCustomScripts(next)
        stateFlow.update {
            it.copy(
                customScripts = next,
                scriptCategory = if (it.scriptCategory == ScriptCategory.ALL) ScriptCategory.ALL else ScriptCategory.CUSTOM,
            )
        }
        ToastUtil.show(ResourceIds.customScriptAdded)
        return true
    }

    fun deleteCustomScript(scriptId: String) {
        // An unknown id leaves the list unchanged, but the list is still saved and published.
        val next = stateFlow.value.customScripts.filterNot { it.id == scriptId }
        storage.saveCustomScripts(next)
        stateFlow.update { it.copy(customScripts = next) }
    }

    fun copyScript(script: LiveScriptItem) {
        // Any exception thrown while reaching the clipboard becomes the failure toast instead of
        // propagating.
        runCatching {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(ClipData.newPlainText(script.title, script.content))
            ToastUtil.show(ResourceIds.scriptCopied)
        }.onFailure {
            ToastUtil.show(ResourceIds.actionFailed)
        }
    }

    fun showScriptPrompter(script: LiveScriptItem) {
        // Loads the chosen script's content into the prompter, saves it, and switches to the
        // PROMPTER tab.
        updateTeleprompterConfig { it.withScriptItem(script) }
        stateFlow.update { it.copy(selectedTab = LiveTab.PROMPTER) }
        ToastUtil.show(ResourceIds.scriptApplied)
    }

    fun buildScriptList(): List<LiveScriptItem> {
        // Previews replace newlines with spaces and keep the first 72 characters. For the minute
        // estimate, 400 characters gives 2.2, truncated to 2, and 100 characters gives 0, raised
        // to 1.
        val custom = stateFlow.value.customScripts.map { dto ->
            val preview = dto.content.replace("\n", " ").trim().take(72)
            // Rough reading time estimate: one minute per 180 characters, at least one.
            val minutes = (dto.content.length / 180.0).toInt().coerceAtLeast(1)
            // Custom entries pass false then true for the two flags, while built-ins pass
            // spec.isPro then false.
            LiveScriptItem(
                dto.id,
                ScriptCategory.CUSTOM,
                dto.title,
                preview,
                dto.content,
                minutes,
                false,
                true,
            )
        }
        // Built-in strings are resolved through the context on every call. Custom scripts come
        // first in the result, followed by the built-ins.
        val builtIn = LiveCatalog.builtinScriptSpecs.map { spec ->
            LiveScriptItem(
                spec.id,
                spec.category,
                context.getString(spec.titleRes),
                context.getString(spec.previewRes),
                context.getString(spec.contentRes),
                spec.estimatedMinutes,
                spec.isPro,
                false,
            )
        }
        return custom + builtIn
    }

    /**
     * Ends the countdown coroutine and any playing sound before the ViewModel is torn down.
     */
    override fun onCleared() {
        timerJob?.cancel()
        soundPlayer.stop()
        super.onCleared()
    }

    /**
     * The transform receives the current board as its argument. The result is saved before it is
     * published, so an exception thrown while saving leaves the state unchanged.
     */
    private fun updateBoardConfig(transform: (LiveBoardConfig) -> LiveBoardConfig) {
        val config = transform(stateFlow.value.board)
        storage.saveBoardConfig(config)
        stateFlow.update { it.copy(board = config) }
    }

    /**
     * Follows the same save-then-publish order as updateBoardConfig, applied to the prompter
     * config.
     */
    private fun updateTeleprompterConfig(transform: (TeleprompterConfig) -> TeleprompterConfig) {
        val config = transform(stateFlow.value.prompter)
        storage.saveTeleprompterConfig(config)
        stateFlow.update { it.copy(prompter = config) }
    }

    companion object {
        /**
         * These private extensions hold every clamp range, so the setters above only choose which
         * transform to apply.
         */
        private fun TeleprompterConfig.withTextSize(size: Int): TeleprompterConfig {
            return copy(fontSizeSp = size.coerceIn(20, 60))
        }

        private fun LiveBoardConfig.withBoardMode(mode: BoardMode): LiveBoardConfig {
            return copy(mode = mode)
        }

        private fun TeleprompterConfig.withEyeLine(percent: Int): TeleprompterConfig {
            return copy(eyeLinePercent = percent.coerceIn(20, 60))
        }

        private fun TeleprompterConfig.withMirror(mirror: Boolean): TeleprompterConfig {
            return copy(isMirrored = mirror)
        }

        private fun TeleprompterConfig.withDefaultScript(context: Context): TeleprompterConfig {
            return copy(scriptContent = context.getString(ResourceIds.prompterDefaultContent))
        }

        private fun LiveBoardConfig.withBoardTitle(title: String): LiveBoardConfig {
            return copy(title = title)
        }

        private fun LiveBoardConfig.withBoardTheme(index: Int): LiveBoardConfig {
            val size = LiveCatalog.boardThemes.size
            return copy(themeIndex = index.coerceIn(0, size - 1))
        }

        private fun LiveBoardConfig.withBoardSubtitle(subtitle: String): LiveBoardConfig {
            return copy(subtitle = subtitle)
        }

        private fun TeleprompterConfig.withOpacity(percent: Int): TeleprompterConfig {
            return copy(opacityPercent = percent.coerceIn(30, 100))
        }

        private fun LiveBoardConfig.withBoardNotice(notice: String): LiveBoardConfig {
            // The target field depends on the board's current mode, so switching modes later does
            // not move text already entered.
            return if (mode == BoardMode.NOTICE) {
                copy(noticeText = notice)
            } else {
                copy(highlightTag = notice)
            }
        }

        private fun TeleprompterConfig.withClearedScript(): TeleprompterConfig {
            return copy(scriptContent = "")
        }

        private fun TeleprompterConfig.withLandscape(enabled: Boolean): TeleprompterConfig {
            return copy(isLandscape = enabled)
        }

        private fun TeleprompterConfig.withSpeed(speed: Int): TeleprompterConfig {
            return copy(speed = speed.coerceIn(1, 10))
        }

        private fun TeleprompterConfig.withScriptContent(content: String): TeleprompterConfig {
            return copy(scriptContent = content)
        }

        /**
         * Only the item's content is copied. Its title and category are not stored in the prompter
         * config.
         */
        private fun TeleprompterConfig.withScriptItem(
            item: LiveScriptItem
        ): TeleprompterConfig {
            return copy(scriptContent = item.content)
        }

    }
}
