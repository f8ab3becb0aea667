/*
 * The live screen: a row of tabs over LiveTab above the selected tab's screen, with the
 * fullscreen board or the fullscreen prompter above them while open. It reads the view model's
 * state on every pass and hands each screen callbacks that reach the view model method whose body
 * does what the control shows. A Pro item or action (marked with the Pro pill on the screens)
 * opens the purchase page through onUpgrade instead of running while the user has not paid, and
 * so do the upsell banners.
 */
package unnamed;

import com.norbelia.live.model.LiveBoardTheme;
import com.norbelia.live.model.LiveCatalog;
import com.norbelia.live.model.LiveScriptItem;
import com.norbelia.live.model.LiveSoundItem;
import com.norbelia.live.model.LiveTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is never instantiated. LiveScreen is its one public entry point.
 */
public abstract class LiveScreenKt {
    /** One palette for every screen, built once rather than on each pass. */
    private static final StudioColors COLORS = new StudioColors();

    /**
     * Draws the whole screen from a single state value, read once at the top. Every tab screen,
     * overlay and lock check in one pass therefore sees the same snapshot. A click only calls the
     * view model, and the screen changes when the next emitted state triggers another pass.
     */
    public static final void LiveScreen(TeleprompterViewModel viewModel, Function0 onUpgrade, Composer composer,
            int changed) {
        composer = composer.q(-1151374592);
        LiveUiState state = viewModel.getUiState().getValue();
        StudioColors colors = COLORS;
        // Only isVip decides the locks on this screen: isPermanentVip and freeTrialRemaining are
        // not read here, and every lock check below reads this one flag.
        boolean paid = state.isVip();
        // Outer node. It is closed by the second S() after the tab switch, so the tab row and the
        // selected screen sit inside it, while the overlays come after it.
        ProHeaderKt.openNode(composer, xi2.a(null, null, composer, 0), tz9.f(u87.a_4, 0.0F, 1, null));
        // Node for the tab row, closed by the S() right after the loop.
        ProHeaderKt.openNode(composer, y79.b(hh1.a.o(a44.i(8.0F)), null, composer, 0), u87.a_4);
        // Tabs appear in LiveTab declaration order. V takes each tab's ordinal, paired with the
        // K() at the end of the loop body.
        for (LiveTab tab : LiveTab.getEntries()) {
            composer.V(tab.ordinal());
            // A tab is shown selected when it equals the state's selected tab. Clicking it only
            // calls selectTab, and the row changes once the new state arrives.
            oc2.n(tab == state.getSelectedTab(), () -> {
                viewModel.selectTab(tab);
                return Unit.INSTANCE;
            }, zl2.d(-1151374593, true, (Function2) (c, ch) -> {
                nza.h(hda.a(tab.getLabelRes(), (Composer) c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 54), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            composer.K();
        }
        composer.S();
        // V takes the selected tab's ordinal here, as in the loop, and pairs with the K() after
        // the switch.
        composer.V(state.getSelectedTab().ordinal());
        // Exactly one screen is drawn per pass; the four cases cover LiveTab's four entries.
        // Callback arguments arrive as Object and are cast to the type each view model method
        // takes.
        switch (state.getSelectedTab()) {
            // Every prompter callback goes through run and none through unlessLocked, so no
            // prompter control opens the purchase page.
            case PROMPTER -> TeleprompterTabScreenKt.renderTeleprompterTab(state.getPrompter(), colors,
                    text -> run(() -> viewModel.setScriptContent((String) text)),
                    () -> run(viewModel::clearScript),
                    () -> run(viewModel::resetScript),
                    speed -> run(() -> viewModel.setSpeed((Integer) speed)),
                    size -> run(() -> viewModel.setFontSize((Integer) size)),
                    opacity -> run(() -> viewModel.setOpacity((Integer) opacity)),
                    eyeLine -> run(() -> viewModel.setEyeLine((Integer) eyeLine)),
                    mirror -> run(() -> viewModel.setMirror((Boolean) mirror)),
                    landscape -> run(() -> viewModel.setLandscape((Boolean) landscape)),
                    () -> run(viewModel::startPrompting),
                    composer, 0);
            // Only playing can be locked here. For example, a sound with isPro true while isVip is
            // false calls onUpgrade instead of playSound, and the same sound plays once isVip is
            // true. Stop-all always passes true.
            case SOUNDBOARD -> SoundboardTabScreens.soundboardTabScreen(state.getSoundCategory(),
                    state.getSoundVolume(), state.getSoundVibrate(), state.getPlayingSoundId(), colors,
                    category -> run(() -> viewModel.setSoundCategory((com.norbelia.live.model.SoundCategory) category)),
                    volume -> run(() -> viewModel.setSoundVolume((Integer) volume)),
                    vibrate -> run(() -> viewModel.setSoundVibrate((Boolean) vibrate)),
                    item -> unlessLocked(((LiveSoundItem) item).isPro() && !paid, onUpgrade,
                            () -> viewModel.playSound((LiveSoundItem) item)),
                    () -> run(() -> viewModel.stopAllSounds(true)),
                    composer, 0);
            // paid is passed twice, as two separate flags of the screen. Each lock checks
            // something different: a theme by looking its index up in the catalog, fullscreen by
            // the current theme's isPro, and poster export for any unpaid user whatever the theme.
            case BOARD -> ControlBoardTabScreenKt.ControlBoardTabScreen(state.getBoard(), state.getCurrentBoardTheme(),
                    state.getBoardRemainingSec(), paid, paid, state.isExportingPoster(), colors,
                    mode -> run(() -> viewModel.setBoardMode((com.norbelia.live.model.BoardMode) mode)),
                    title -> run(() -> viewModel.setBoardTitle((String) title)),
                    subtitle -> run(() -> viewModel.setBoardSubtitle((String) subtitle)),
                    text -> run(() -> viewModel.setBoardNotice((String) text)),
                    minutes -> run(() -> viewModel.setBoardDuration((Integer) minutes)),
                    index -> unlessLocked(isProTheme((Integer) index) && !paid, onUpgrade,
                            () -> viewModel.setBoardTheme((Integer) index)),
                    () -> unlessLocked(state.getCurrentBoardTheme().isPro() && !paid, onUpgrade, viewModel::openFullscreenBoard),
                    () -> unlessLocked(!paid, onUpgrade, viewModel::exportPoster),
                    onUpgrade,
                    composer, 0, 0);
            // The add callback returns whatever addCustomScript returns, rather than going through
            // run. Opening a script in the prompter and copying it lock only Pro scripts; export
            // locks every script while unpaid, and delete, by id, is never locked.
            case SCRIPTS -> ScriptStudioTabScreenKt.renderScriptStudioTab(state.getScriptCategory(),
                    viewModel.buildScriptList(), paid, state.isExportingScript(), paid, colors,
                    category -> run(() -> viewModel.setScriptCategory((com.norbelia.live.model.ScriptCategory) category)),
                    (title, text) -> viewModel.addCustomScript((String) title, (String) text),
                    item -> unlessLocked(((LiveScriptItem) item).isPro() && !paid, onUpgrade,
                            () -> viewModel.showScriptPrompter((LiveScriptItem) item)),
                    item -> unlessLocked(((LiveScriptItem) item).isPro() && !paid, onUpgrade,
                            () -> viewModel.copyScript((LiveScriptItem) item)),
                    item -> unlessLocked(!paid, onUpgrade, () -> viewModel.exportScript((LiveScriptItem) item)),
                    item -> run(() -> viewModel.deleteCustomScript(((LiveScriptItem) item).getId())),
                    onUpgrade,
                    composer, 0, 0);
        }
        composer.K();
        // Closes the outer node, so the overlays below come after the tab screen rather than
        // inside it.
        composer.S();
        // The two overlays are checked independently: if both flags are set, both are drawn, with
        // the board first and the prompter last.
        if (state.isFullscreenBoard()) {
            composer.V(-1151374594);
            // None of the overlay's controls are locked; the Pro check happens only when the board
            // is opened from the board tab.
            ControlBoardTabScreenKt.FullscreenBoardOverlay(state.getBoard(), state.getCurrentBoardTheme(),
                    state.getBoardRemainingSec(), state.isBoardRunning(), () -> run(viewModel::toggleBoardRunning),
                    () -> run(viewModel::resetTimer), () -> run(viewModel::addTime),
                    () -> run(viewModel::closeFullscreenBoard), composer, 0);
            composer.K();
        }
        if (state.isFullscreenPrompter()) {
            composer.V(-1151374595);
            TeleprompterTabScreenKt.renderFullscreenPrompter(state.getPrompter(), colors,
                    () -> run(viewModel::closeFullscreenPrompter), composer, 0);
            composer.K();
        }
        composer.y();
    }

    /**
     * Searches the catalog's board themes linearly for a matching index. An index that matches no
     * theme counts as free: for example, if no theme has index 7, the loop finds nothing, returns
     * false, and the theme is set without a lock.
     */
    private static boolean isProTheme(int index) {
        for (LiveBoardTheme theme : LiveCatalog.INSTANCE.getBoardThemes()) {
            if (theme.getIndex() == index) {
                return theme.isPro();
            }
        }
        return false;
    }

    /** Runs the action, or opens the purchase page instead while it is locked. */
    private static Unit unlessLocked(boolean locked, Function0 onUpgrade, Runnable action) {
        // onUpgrade's result is cast to Unit so both branches return Unit. While locked, the
        // action is never run.
        return locked ? (Unit) onUpgrade.invoke() : run(action);
    }

    /**
     * Adapts a Runnable to the Unit result that the screen callbacks return.
     */
    private static Unit run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }
}
