/*
 * Builds a live board control screen and a full-screen board view from a LiveBoardConfig and a
 * LiveBoardTheme, drawing everything through the composer passed in. ControlBoardTabScreen lays
 * out a scrolling column with a themed preview of the board, generate and publish buttons, a row
 * of mode chips, a theme picker card, a content card of text fields and a target-minutes slider,
 * and a trailing ProHeaderKt slider when not publishing. FullscreenBoardOverlay draws the same
 * board text at a larger size over a gradient, with a close button and either a notice footer or
 * three action buttons. Neither screen keeps editable state: every edit leaves through a g25 or
 * e25 callback and comes back as a new config on the next pass. The private methods are bodies of
 * nested blocks reached through the public ...Lambda forwarders, and the two ...Restart methods
 * re-run a screen with the caller's original change flags.
 */
package unnamed;

import com.norbelia.live.model.BoardMode;
import com.norbelia.live.model.LiveBoardConfig;
import com.norbelia.live.model.LiveBoardTheme;
import com.norbelia.live.model.LiveCatalog;
import com.norbelia.total.ui.compose.AGPrivacySafeTextFieldContainerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Holds only static functions; the screens build lambdas that call the public forwarders further
 * down, and those forwarders reach the private block bodies.
 */
public abstract class ControlBoardTabScreenKt {
    /**
     * Body of the content card's highlight or notice field. text is whichever value contentCard
     * picked for the current mode, and each edit goes straight to onTextChange, so the field
     * always shows what the caller hands back rather than a local copy. labelRes is passed through
     * to fieldLabel for the label block. The border uses the primary color when focused and the
     * outline color otherwise, and both text color slots take the primary text color.
     */
    private static final Unit highlightField(LiveBoardConfig config, BoardColors colors, String text, Function1 onTextChange,
            int labelRes, Composer composer, int changed) {
        // The first argument is false only when the two low bits of changed equal exactly 2; in
        // that case the else branch calls composer.B() instead of drawing. Bit 0 of changed is
        // passed through unchanged as the second argument.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            // r53.m and r53.l are called only when r53.j() is true and always as a pair around the
            // body, so any new early exit inside this branch must still reach the closing r53.l
            // call.
            if (r53.j()) {
                r53.m(-425411217, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:427)");
            }
            // Only the notice field shows a placeholder
            Function2 placeholder = config.getMode() == BoardMode.NOTICE
                    ? ControlBoardTabSingletons.INSTANCE.getNoticePlaceholder() : null;
            u87 fieldModifier = tz9.h(u87.a_4, 0.0F, 1, null);
            m79 fieldShape = n79.c(a44.i(12.0F));
            nz7 fieldDefaults = nz7.a;
            long focusedBorder = colors.getPrimary();
            long unfocusedBorder = colors.getOutline();
            // Only the two text color slots and the two border slots are filled; every 0L or null
            // slot is left to nz7.a.f. The trailing integer arguments belong to this call's
            // argument list, so adding, removing or moving an argument means changing them to
            // match.
            ora fieldColors = fieldDefaults.f(colors.getTextPrimary(), colors.getTextPrimary(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    0, 0, 0, 3072, 2147477500, 4095);
            // The label is a nested block under key 1227235477, the same key fieldLabel hands to
            // r53.m, and placeholder is null in every mode except NOTICE. The shape is 12 units
            // and the colors come from fieldColors above.
            a08.g(text, onTextChange, fieldModifier, false, false, null,
                    zl2.d(1227235477, true,
                    (Function2) (innerComposer, innerChanged) -> fieldLabelLambda(labelRes, (Composer) innerComposer,
                    (Integer) innerChanged),
                    composer, 54), placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, composer, 1573248, 12582912, 0, 1965880);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        // ugb.a is the unit result that every block body and callback in this file returns.
        return Unit.INSTANCE;
    }

    /**
     * Body of a text field's label block: resolves labelRes through hda.a and draws it with nza.h,
     * leaving every style slot at its default. The same changed check as highlightField decides
     * between drawing and composer.B().
     */
    private static final Unit fieldLabel(int labelRes, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(1227235477, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:430)");
            }
            nza.h(hda.a(labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slider callback for the target-minutes slider in contentCard. The float the slider reports
     * is converted by fz6.d before onTargetChanged sees it, so the callback never receives the raw
     * float; the slider itself is bounded to 1..60.
     */
    private static final Unit selectTargetMinutes(Function1 onTargetChanged, float value) {
        onTargetChanged.invoke(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Draws the board over the whole screen. A root box holds a gradient background, a close
     * button that calls onOverlayClick, and a board column with the mode tag, title, main text, a
     * countdown line for PRICE and COUPON, and the subtitle. NOTICE mode adds a footer pill; every
     * other mode adds a row of three buttons calling onPrimaryClick, onSecondaryClick and
     * onTertiaryClick. countdownValue is formatted by StageBoardExporter.formatCountdown, and
     * isPro picks the primary button's icon and label. The gradient background itself swallows
     * taps through a stored no-op click.
     */
    public static final void FullscreenBoardOverlay(LiveBoardConfig config, LiveBoardTheme theme, int countdownValue,
            boolean isPro, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onOverlayClick,
            Composer composer, int changed) {
        // dirty starts as the caller's flags and gains one result per parameter below; it drives
        // the skip check and supplies the flags handed to the three buttons.
        int dirty = changed;
        // Each getClass() call throws NullPointerException at once when the reference parameter is
        // null, so a null config, theme or callback fails here before anything is drawn.
        config.getClass();
        theme.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        onTertiaryClick.getClass();
        onOverlayClick.getClass();
        // From here to the y() call at the end, all drawing goes through restartComposer, the
        // object q returns for key -919300895, not through the composer argument.
        Composer restartComposer = composer.q(-919300895);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Each parameter owns three bits, starting at bit 1: config 0x6 (0x8 picks k over U),
            // theme 0x30 (0x40 picks k), countdownValue 0x180, isPro 0xc00, then the four
            // callbacks at 0x6000, 0x30000, 0x180000 and 0xc00000. A slot the caller left 0 is
            // filled here with its higher value (4, 32, 256, ...) when the composer check returns
            // true and its lower value (2, 16, 128, ...) when it returns false; a slot the caller
            // already filled keeps its bits.
            dirty = (((changed & 8) == 0 ? restartComposer.U(config) : restartComposer.k(config)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(theme) : restartComposer.k(theme)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Ints go through h, booleans through c and the callbacks through k; config and theme
            // use U unless the caller set their extra bit.
            dirty |= restartComposer.h(countdownValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(isPro) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onPrimaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onSecondaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.k(onTertiaryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.k(onOverlayClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304); 4793490 is 0x492492, those eight bits set with bit 0
        // clear. The first argument is false only when every slot's low bit is set and bit 0 is
        // clear. If config is reported as changed its slot holds 4, its low bit is clear, the
        // masked value differs and the board is drawn.
        if (restartComposer.D((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (r53.j()) {
                r53.m(-919300895, dirty, -1,
                        "com.norbelia.live.ui.screens.FullscreenBoardOverlay (ControlBoardTabScreen.kt:498)");
            }
            // The value from f() is compared with the marker from o53.a_4.a(); only on a match is
            // a new qx5.a() value created and handed to L. Later passes cast whatever f() returns,
            // so one interaction source is kept for this position rather than a new one per pass.
            Object rememberedSource = restartComposer.f();
            Composer.a composerCompanion = Composer.a_4;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = qx5.a();
                restartComposer.L(rememberedSource);
            }
            fd7 interactionSource = (fd7) rememberedSource;
            u87.a modifierCompanion = u87.a_4;
            // The background gradient runs bg, surface, bg through uz1.a.h; the preview in
            // ControlBoardTabScreen uses the same three colors through uz1.a.e instead.
            u87 background = xo1.b(tz9.f(modifierCompanion, 0.0F, 1, null),
                    uz1.a.h(uz1.b,
                    CollectionsKt.listOf(new bg2[]{bg2.l(theme.getBgColor_0d7_KjU()), bg2.l(theme.getSurfaceColor_0d7_KjU()),
                    bg2.l(theme.getBgColor_0d7_KjU())}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            // Same store-once check as the interaction source: the no-op ignoreClick lambda is
            // created on the first pass only and reused after that.
            Object rememberedClick = restartComposer.f();
            if (rememberedClick == composerCompanion.a()) {
                rememberedClick = (Function0) () -> ignoreClick();
                restartComposer.L(rememberedClick);
            }
            // Swallow clicks so they do not reach the screen below the overlay
            u87 overlayModifier = t18.m(q1c.n(q1c.o(od2.j(background, interactionSource, null, false, null, null,
                    (Function0) rememberedClick, 28, null))), a44.i(20.0F));
            gv0.a alignment = gv0.a_4;
            b07 rootPolicy = ey1.h(alignment.o(), false);
            int rootHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 rootLocals = restartComposer.H();
            u87 rootMaterialized = n53.f(restartComposer, overlayModifier);
            a53.a node = a53.u;
            Function0 rootFactory = node.k();
            // Every node in this file is emitted with the same steps: a measure policy, a hash
            // from n33.b, the locals from H() and the modifier resolved by n53.f are gathered;
            // n33.d() runs when v() is null; s() opens the node; l(factory) runs when n() is true
            // and J() otherwise; the whb calls then write policy, locals, hash and modifier. The
            // matching S() comes after the node's children, so each s() needs exactly one later
            // S() on the same path.
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(rootFactory);
            } else {
                restartComposer.J();
            }
            Composer rootUpdater = whb.b(restartComposer);
            whb.e(rootUpdater, rootPolicy, node.m());
            whb.e(rootUpdater, rootLocals, node.o());
            whb.e(rootUpdater, rootHash, node.l());
            whb.d(rootUpdater, node.j());
            whb.e(rootUpdater, rootMaterialized, node.n());
            // Children of the root place themselves through boxScope.a with an alignment; the
            // close button, the board column and the notice footer each pass a different one.
            jy1 boxScope = ky1.a;
            // The close button is a 44-unit box clipped by n79.f(), filled with colorCompanion.j()
            // passed through bg2.p at 0.14F, and its click calls onOverlayClick.
            u87 closeClip = yd2.a(tz9.p(boxScope.a(modifierCompanion, alignment.n()), a44.i(44.0F)), n79.f());
            bg2.a colorCompanion = bg2.b;
            u87 closeModifier = od2.l(xo1.d(closeClip, bg2.p(colorCompanion.j(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 2, null), false, null, null, null, onOverlayClick, 15, null);
            b07 closePolicy = ey1.h(alignment.e(), false);
            int closeHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 closeLocals = restartComposer.H();
            u87 closeMaterialized = n53.f(restartComposer, closeModifier);
            Function0 closeFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(closeFactory);
            } else {
                restartComposer.J();
            }
            Composer closeUpdater = whb.b(restartComposer);
            whb.e(closeUpdater, closePolicy, node.m());
            whb.e(closeUpdater, closeLocals, node.o());
            whb.e(closeUpdater, closeHash, node.l());
            whb.d(closeUpdater, node.j());
            whb.e(closeUpdater, closeMaterialized, node.n());
            ol5 closeIcon = me2.a(yj5.a.a);
            // closeDescription goes to uj5.d as the icon's second argument; the icon is 22 units
            // and tinted with colorCompanion.j().
            String closeDescription = hda.a(ResourceIds.closeDescription, restartComposer, 0);
            long closeTint = colorCompanion.j();
            uj5.d(closeIcon, closeDescription, tz9.p(modifierCompanion, a44.i(22.0F)), closeTint, restartComposer, 3456,
                    0);
            // Closes the close-button box before the board column starts, so the board is a
            // sibling inside the root and not a child of the button.
            restartComposer.S();
            // The board spans the width with a 32-unit rounded clip, a 3-unit border in the
            // primary color, the bg color passed through bg2.p at 0.65F, and 24 by 40 units of
            // padding.
            u87 boardModifier = t18.n(xo1.d(xw1.h(yd2.a(tz9.h(boxScope.a(modifierCompanion, alignment.e()), 0.0F, 1,
                    null), n79.c(a44.i(32.0F))),
                    a44.i(3.0F), theme.getPrimaryColor_0d7_KjU(), n79.c(a44.i(32.0F))),
                    bg2.p(theme.getBgColor_0d7_KjU(), 0.65F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), a44.i(24.0F),
                    a44.i(40.0F));
            gv0.b centerHorizontally = alignment.g();
            hh1 arrangement = hh1.a;
            // The board column spaces its children 18 units apart and centers them horizontally.
            b07 boardPolicy = xi2.a(arrangement.o(a44.i(18.0F)), centerHorizontally, restartComposer, 54);
            int boardHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 boardLocals = restartComposer.H();
            u87 boardMaterialized = n53.f(restartComposer, boardModifier);
            Function0 boardFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(boardFactory);
            } else {
                restartComposer.J();
            }
            Composer boardUpdater = whb.b(restartComposer);
            whb.e(boardUpdater, boardPolicy, node.m());
            whb.e(boardUpdater, boardLocals, node.o());
            whb.e(boardUpdater, boardHash, node.l());
            whb.d(boardUpdater, node.j());
            whb.e(boardUpdater, boardMaterialized, node.n());
            bj2 columnScope = bj2.a;
            // The mode tag is a pill shaped by n79.a(50), filled with the primary color through
            // bg2.p at 0.25F, edged with a 1.5-unit primary border and padded 18 by 6 units.
            u87 modeTagModifier = t18.n(xw1.h(xo1.d(yd2.a(modifierCompanion, n79.a(50)),
                    bg2.p(theme.getPrimaryColor_0d7_KjU(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    a44.i(1.5F), theme.getPrimaryColor_0d7_KjU(), n79.a(50)), a44.i(18.0F), a44.i(6.0F));
            b07 modeTagPolicy = ey1.h(alignment.o(), false);
            int modeTagHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 modeTagLocals = restartComposer.H();
            u87 modeTagMaterialized = n53.f(restartComposer, modeTagModifier);
            Function0 modeTagFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(modeTagFactory);
            } else {
                restartComposer.J();
            }
            Composer modeTagUpdater = whb.b(restartComposer);
            whb.e(modeTagUpdater, modeTagPolicy, node.m());
            whb.e(modeTagUpdater, modeTagLocals, node.o());
            whb.e(modeTagUpdater, modeTagHash, node.l());
            whb.d(modeTagUpdater, node.j());
            whb.e(modeTagUpdater, modeTagMaterialized, node.n());
            // The mode label comes from the mode's own string resource, drawn at size 14 in the
            // accent color.
            String modeLabel = hda.a(config.getMode().getLabelRes(), restartComposer, 0);
            long modeLabelSize = e2b.f(14);
            pw4.a fontWeights = pw4.b;
            pw4 modeLabelWeight = fontWeights.c();
            nza.h(modeLabel, null, theme.getAccentColor_0d7_KjU(), null, modeLabelSize, null, modeLabelWeight, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, 1597440, 0, 262058);
            restartComposer.S();
            // The title lookup sits in its own V/K group because hda.a is only called when
            // nda.n0(title) is true, so the number of composer calls here depends on the data.
            restartComposer.V(-843516075);
            String title = config.getTitle();
            String titleText = StringsKt.isBlank(title) ? hda.a(ResourceIds.defaultTitle, restartComposer, 0) : title;
            restartComposer.K();
            // The overlay title is drawn at size 30 in colorCompanion.j() with textAligns.a(); the
            // preview draws the same text at size 20.
            long titleSize = e2b.f(30);
            pw4 titleWeight = fontWeights.a();
            long titleColor = colorCompanion.j();
            eoa.a textAligns = eoa.b;
            nza.h(titleText, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null,
                    eoa.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, restartComposer,
                    1597824, 0, 261034);
            BoardMode mode = config.getMode();
            String mainText;
            // Each case opens its own V/K group with a distinct key. COUNTDOWN closes its group
            // before formatting because formatCountdown makes no composer call; PRICE and COUPON
            // share the highlight tag and its default; NOTICE uses the notice text and its own
            // default.
            switch (mode) {
                case COUNTDOWN:
                    restartComposer.V(-843505224);
                    restartComposer.K();
                    mainText = StageBoardExporter.instance.formatCountdown(countdownValue);
                    break;
                case PRICE:
                case COUPON:
                    restartComposer.V(-378756951);
                    mainText = config.getHighlightTag();
                    if (StringsKt.isBlank(mainText)) {
                        mainText = hda.a(ResourceIds.defaultHighlight, restartComposer, 0);
                    }
                    restartComposer.K();
                    break;
                case NOTICE:
                    restartComposer.V(-378642654);
                    mainText = config.getNoticeText();
                    if (StringsKt.isBlank(mainText)) {
                        mainText = hda.a(ResourceIds.defaultNotice, restartComposer, 0);
                    }
                    restartComposer.K();
                    break;
                default:
                    restartComposer.V(-843507341);
                    restartComposer.K();
                    v.a();
                    return;
            }
            // Main text size is picked in this order: NOTICE longer than 10 chars gets 40, any
            // other NOTICE 52, any other mode longer than 6 chars 56, everything else 78. A
            // 15-char notice gives 40, an 8-char notice 52, a coupon tag "SAVE 50%" (8 chars) 56,
            // and "SAVE50" (6 chars) 78.
            BoardMode currentMode = config.getMode();
            BoardMode noticeMode = BoardMode.NOTICE;
            // Long notices get a smaller font so they fit on the board
            long mainTextSize = currentMode == noticeMode && mainText.length() > 10 ? e2b.f(40)
                    : config.getMode() == noticeMode ? e2b.f(52) : mainText.length() > 6 ? e2b.f(56) : e2b.f(78);
            // NOTICE text uses a 56 line height and up to 3 lines further down; the other modes
            // use 82 and a single line.
            long mainLineHeight = config.getMode() == noticeMode ? e2b.f(56) : e2b.f(82);
            mja mainFontFamily;
            sv4.a fontFamilies;
            // fontFamilies is assigned on both paths so it is definitely assigned when the
            // countdown line below reads it; NOTICE uses family a() and the others b().
            if (config.getMode() == noticeMode) {
                fontFamilies = sv4.b;
                mainFontFamily = fontFamilies.a();
            } else {
                fontFamilies = sv4.b;
                mainFontFamily = fontFamilies.b();
            }
            pw4 mainWeight = fontWeights.a();
            long accentColor_0d7_KjU = theme.getAccentColor_0d7_KjU();
            int mainAlign = textAligns.a();
            int mainMaxLines = config.getMode() == noticeMode ? 3 : 1;
            nza.h(mainText, null, accentColor_0d7_KjU, null, mainTextSize, null, mainWeight, mainFontFamily, 0L, null,
                    eoa.h(mainAlign), mainLineHeight, 0, false, mainMaxLines, 0,
                    null, null, restartComposer, 1572864, 0, 242474);
            // Only PRICE and COUPON add a countdown line under the main text; COUNTDOWN already
            // shows the countdown as its main text, and NOTICE shows none. Both paths open and
            // close a group so each branch has its own key.
            if (config.getMode() != BoardMode.PRICE && config.getMode() != BoardMode.COUPON) {
                restartComposer.V(-377352155);
                restartComposer.K();
            } else {
                restartComposer.V(-377640889);
                // The countdown line is drawn at size 28 in the primary color with family b(), the
                // same family the non-notice main text uses.
                String countdownText = StageBoardExporter.instance.formatCountdown(countdownValue);
                long countdownSize = e2b.f(28);
                j45 countdownFamily = fontFamilies.b();
                pw4 countdownWeight = fontWeights.b();
                nza.h(countdownText, null, theme.getPrimaryColor_0d7_KjU(), null, countdownSize, null, countdownWeight,
                        countdownFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, restartComposer, 1597440, 0, 261930);
                restartComposer.K();
            }
            restartComposer.V(-843454696);
            String subtitle = config.getSubtitle();
            // Same empty check and default as the title, using defaultSubtitle; the subtitle is
            // drawn at size 18 in colorCompanion.j() through bg2.p at 0.88F.
            String subtitleText = StringsKt.isBlank(subtitle) ? hda.a(ResourceIds.defaultSubtitle, restartComposer, 0) : subtitle;
            restartComposer.K();
            long subtitleSize = e2b.f(18);
            nza.h(subtitleText, null, bg2.p(colorCompanion.j(), 0.88F, 0.0F, 0.0F, 0.0F, 14, null), null, subtitleSize,
                    null, null, null, 0L, null,
                    eoa.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, restartComposer, 24960, 0, 261098);
            // Closes the board column; the notice footer and the button row below are children of
            // the root box, not of the board.
            restartComposer.S();
            // NOTICE mode gets a footer pill with the noticeFooter text and no buttons; all other
            // modes get the three-button row and no footer.
            if (config.getMode() == noticeMode) {
                restartComposer.V(-536832486);
                // The footer is aligned by alignment.b() with 16 units of bottom padding, shaped
                // by n79.a(50), filled at 0.12F and edged with the primary color at 0.6F.
                u87 noticeModifier = t18.n(xw1.h(xo1.d(yd2.a(t18.q(boxScope.a(modifierCompanion, alignment.b()), 0.0F,
                        0.0F, 0.0F, a44.i(16.0F), 7, null),
                        n79.a(50)), bg2.p(colorCompanion.j(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                        a44.i(1.0F),
                        bg2.p(theme.getPrimaryColor_0d7_KjU(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), n79.a(50)),
                        a44.i(20.0F), a44.i(10.0F));
                b07 noticePolicy = ey1.h(alignment.o(), false);
                int noticeHash = Long.hashCode(n33.b(restartComposer, 0));
                t63 noticeLocals = restartComposer.H();
                u87 noticeMaterialized = n53.f(restartComposer, noticeModifier);
                Function0 noticeFactory = node.k();
                if (restartComposer.v() == null) {
                    n33.d();
                }
                restartComposer.s();
                if (restartComposer.n()) {
                    restartComposer.l(noticeFactory);
                } else {
                    restartComposer.J();
                }
                Composer noticeUpdater = whb.b(restartComposer);
                whb.e(noticeUpdater, noticePolicy, node.m());
                whb.e(noticeUpdater, noticeLocals, node.o());
                whb.e(noticeUpdater, noticeHash, node.l());
                whb.d(noticeUpdater, node.j());
                whb.e(noticeUpdater, noticeMaterialized, node.n());
                nza.h(hda.a(ResourceIds.noticeFooter, restartComposer, 0), null,
                        bg2.p(colorCompanion.j(), 0.92F, 0.0F, 0.0F, 0.0F, 14, null), null, e2b.f(13),
                        null, fontWeights.g(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                        1597824, 0, 262058);
                restartComposer.S();
                restartComposer.K();
            } else {
                restartComposer.V(-536043133);
                // The button row spans the width, sits on alignment.b() with 12 units of bottom
                // padding and spaces the buttons 10 units apart.
                u87 actionsModifier = t18.q(tz9.h(boxScope.a(modifierCompanion, alignment.b()), 0.0F, 1, null), 0.0F,
                        0.0F, 0.0F, a44.i(12.0F), 7, null);
                b07 actionsPolicy = y79.b(arrangement.o(a44.i(10.0F)), alignment.l(), restartComposer, 6);
                int actionsHash = Long.hashCode(n33.b(restartComposer, 0));
                t63 actionsLocals = restartComposer.H();
                u87 actionsMaterialized = n53.f(restartComposer, actionsModifier);
                Function0 actionsFactory = node.k();
                if (restartComposer.v() == null) {
                    n33.d();
                }
                restartComposer.s();
                if (restartComposer.n()) {
                    restartComposer.l(actionsFactory);
                } else {
                    restartComposer.J();
                }
                Composer actionsUpdater = whb.b(restartComposer);
                whb.e(actionsUpdater, actionsPolicy, node.m());
                whb.e(actionsUpdater, actionsLocals, node.o());
                whb.e(actionsUpdater, actionsHash, node.l());
                whb.d(actionsUpdater, node.j());
                whb.e(actionsUpdater, actionsMaterialized, node.n());
                // The primary button is given b89.b with 1.0F inside the row; the two outlined
                // buttons follow it. dirty >> 12 & 0xe moves onPrimaryClick's slot (bits 13-15)
                // down to bits 1-3, the slot of b22.e's first argument: a changed callback sets
                // 16384, which becomes 4. 0x30000000 is added as a fixed flag for the other
                // arguments.
                b22.e(onPrimaryClick, b89.b(c89.a, modifierCompanion, 1.0F, false, 2, null), false,
                        n79.c(a44.i(14.0F)),
                        o12.a.b(theme.getPrimaryColor_0d7_KjU(), colorCompanion.j(), 0L, 0L, restartComposer, 24624,
                        12), null, null, null, null,
                        zl2.d(254296287, true,
                        (Function3) (scope, innerComposer, innerChanged) -> overlayPrimaryButtonContentLambda(isPro,
                        (b89) scope, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54), restartComposer, dirty >> 12 & 0xe | 0x30000000, 484);
                m79 buttonShape = n79.c(a44.i(14.0F));
                fx1 buttonBorder = gx1.a(a44.i(1.0F), bg2.p(colorCompanion.j(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null));
                w18 buttonPadding = t18.f(a44.i(14.0F), a44.i(10.0F));
                ControlBoardTabSingletons singletons = ControlBoardTabSingletons.INSTANCE;
                // The secondary and tertiary buttons share a 14-unit shape, a 1-unit border at
                // 0.4F and 14 by 10 padding, and take their content from
                // ControlBoardTabSingletons. Their flags shift their own slots down the same way:
                // dirty >> 15 for onSecondaryClick (bits 16-18) and dirty >> 18 for
                // onTertiaryClick (bits 19-21).
                b22.f(onSecondaryClick, null, false, buttonShape, null, null, buttonBorder, buttonPadding, null,
                        singletons.getSecondaryButtonContent(), restartComposer, dirty >> 15 & 0xe | 0x30d80000, 310);
                b22.f(onTertiaryClick, null, false, n79.c(a44.i(14.0F)), null, null,
                        gx1.a(a44.i(1.0F), bg2.p(colorCompanion.j(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                        t18.f(a44.i(14.0F), a44.i(10.0F)), null, singletons.getTertiaryButtonContent(),
                        restartComposer, dirty >> 18 & 0xe | 0x30d80000, 310);
                restartComposer.S();
                restartComposer.K();
            }
            restartComposer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            restartComposer.B();
        }
        // y() may return null, in which case nothing is registered. Otherwise the registered
        // lambda re-runs the overlay with the caller's original changed, not dirty, so every
        // parameter is checked again from scratch on that pass.
        eh9 restartScope = restartComposer.y();
        if (restartScope != null) {
            restartScope.a((scopeComposer, scopeChanged) -> fullscreenBoardOverlayRestart(config, theme,
                    countdownValue, isPro, onPrimaryClick, onSecondaryClick, onTertiaryClick, onOverlayClick, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * No-op click target stored once by FullscreenBoardOverlay, so taps on the background do
     * nothing.
     */
    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the overlay's primary button: an 18-unit icon, a 4-unit spacer and a label. isPro
     * picks both the icon (t78.a or lg8.a) and the label (primaryActionPro or
     * primaryActionLocked), so the two always change together. The block draws unless (changed &
     * 0x11) is exactly 16, that is bit 4 set and bit 0 clear.
     */
    private static final Unit overlayPrimaryButtonContent(boolean isPro, b89 rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (r53.j()) {
                r53.m(254296287, changed, -1,
                        "com.norbelia.live.ui.screens.FullscreenBoardOverlay.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:638)");
            }
            yj5.a icons = yj5.a.a;
            ol5 icon = isPro ? t78.a(icons) : lg8.a(icons);
            u87.a modifierCompanion = u87.a_4;
            uj5.d(icon, null, tz9.p(modifierCompanion, a44.i(18.0F)), 0L, composer, 432, 8);
            h7a.a(tz9.u(modifierCompanion, a44.i(4.0F)), composer, 6);
            nza.h(hda.a(isPro ? ResourceIds.primaryActionPro : ResourceIds.primaryActionLocked, composer, 0), null,
                    0L, null, 0L, null, pw4.b.b(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The public forwarders below pass their arguments through unchanged to the matching private
     * body; the lambdas built in the two screens call these.
     */
    public static Unit secondaryButtonContentLambda(boolean isEnabled, BoardColors colors, boolean isPro, b89 rowScope,
            Composer composer, int changed) {
        return secondaryButtonContent(isEnabled, colors, isPro, rowScope, composer, changed);
    }

    public static Unit fieldLabelLambda(int labelRes, Composer composer, int changed) {
        return fieldLabel(labelRes, composer, changed);
    }

    public static Unit themeCardLambda(BoardColors colors, LiveBoardConfig config, Function1 onThemeChanged, Composer composer,
            int changed) {
        return themeCard(colors, config, onThemeChanged, composer, changed);
    }

    public static Unit highlightFieldLambda(LiveBoardConfig config, BoardColors colors, String text, Function1 onTextChange,
            int labelRes, Composer composer, int changed) {
        return highlightField(config, colors, text, onTextChange, labelRes, composer, changed);
    }

    public static Unit modeChipLabelLambda(BoardMode mode, boolean selected, Composer composer, int changed) {
        return modeChipLabel(mode, selected, composer, changed);
    }

    public static Unit selectTargetMinutesLambda(Function1 onTargetChanged, float value) {
        return selectTargetMinutes(onTargetChanged, value);
    }

    public static Unit overlayPrimaryButtonContentLambda(boolean isPro, b89 rowScope, Composer composer, int changed) {
        return overlayPrimaryButtonContent(isPro, rowScope, composer, changed);
    }

    public static Unit contentCardLambda(LiveBoardConfig config, Function1 onTargetChanged, BoardColors colors,
            Function1 onTitleChanged, Function1 onSubtitleChanged, Function1 onHighlightChanged, Composer composer, int changed) {
        return contentCard(config, onTargetChanged, colors, onTitleChanged, onSubtitleChanged, onHighlightChanged,
                composer, changed);
    }

    /**
     * Called through the overlay's restart scope: re-runs FullscreenBoardOverlay with the caller's
     * original flags after ky8.a(changed | 1), so bit 0 is always set on the re-run. The scope's
     * own flag value is ignored.
     */
    public static Unit fullscreenBoardOverlayRestart(LiveBoardConfig config, LiveBoardTheme theme, int countdownValue,
            boolean isPro, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onOverlayClick,
            int changed, Composer composer, int unusedChanged) {
        FullscreenBoardOverlay(config, theme, countdownValue, isPro, onPrimaryClick, onSecondaryClick,
                onTertiaryClick, onOverlayClick, composer, ky8.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit titleFieldLambda(LiveBoardConfig config, BoardColors colors, Function1 onTitleChanged, Composer composer,
            int changed) {
        return titleField(config, colors, onTitleChanged, composer, changed);
    }

    public static Unit primaryButtonContentLambda(LiveBoardTheme theme, boolean isPro, BoardColors colors,
            b89 rowScope, Composer composer, int changed) {
        return primaryButtonContent(theme, isPro, colors, rowScope, composer, changed);
    }

    /**
     * Same as fullscreenBoardOverlayRestart, with two flag words: only changed gets bit 0 set
     * before ky8.a, while changed1 is passed through ky8.a as is.
     */
    public static Unit controlBoardTabScreenRestart(LiveBoardConfig config, LiveBoardTheme theme, int countdownValue,
            boolean isPro, boolean isPublishing, boolean isEnabled, BoardColors colors, Function1 onModeSelected,
            Function1 onTitleChanged, Function1 onSubtitleChanged, Function1 onHighlightChanged, Function1 onTargetChanged,
            Function1 onThemeChanged, Function0 onGenerateClick, Function0 onPublishClick, Function0 onFullscreenClick, int changed,
            int changed1, Composer composer, int unusedChanged) {
        ControlBoardTabScreen(config, theme, countdownValue, isPro, isPublishing, isEnabled, colors, onModeSelected,
                onTitleChanged, onSubtitleChanged, onHighlightChanged, onTargetChanged, onThemeChanged,
                onGenerateClick, onPublishClick, onFullscreenClick, composer, ky8.a(changed | 1), ky8.a(changed1));
        return Unit.INSTANCE;
    }

    public static Unit subtitleFieldLambda(LiveBoardConfig config, BoardColors colors, Function1 onSubtitleChanged,
            Composer composer, int changed) {
        return subtitleField(config, colors, onSubtitleChanged, composer, changed);
    }

    /**
     * Draws the control tab as one scrolling column. A themed preview box repeats the board's mode
     * tag, title, main text and subtitle at small sizes; a generate button calls onGenerateClick
     * and a publish button calls onPublishClick; a horizontally scrolling row offers one chip per
     * BoardMode; two cards hold the theme picker and the content fields; and when isPublishing is
     * false a ProHeaderKt slider wired to onFullscreenClick closes the column. config only ever
     * changes through the callbacks, so the selected chip, theme and field values always reflect
     * the config the caller passes in.
     */
    public static final void ControlBoardTabScreen(LiveBoardConfig config, LiveBoardTheme theme, int countdownValue,
            boolean isPro, boolean isPublishing, boolean isEnabled, BoardColors colors, Function1 onModeSelected,
            Function1 onTitleChanged, Function1 onSubtitleChanged, Function1 onHighlightChanged, Function1 onTargetChanged,
            Function1 onThemeChanged, Function0 onGenerateClick, Function0 onPublishClick, Function0 onFullscreenClick, Composer composer,
            int changed, int changed1) {
        // Sixteen parameters need two flag words: dirty holds the first ten slots (config through
        // onSubtitleChanged) and dirtyPartial, later dirty1, holds the last six.
        int dirty = changed;
        int dirtyPartial = changed1;
        // As in the overlay, getClass() throws NullPointerException at once for any null reference
        // parameter; the int and boolean parameters need no check.
        config.getClass();
        theme.getClass();
        colors.getClass();
        onModeSelected.getClass();
        onTitleChanged.getClass();
        onSubtitleChanged.getClass();
        onHighlightChanged.getClass();
        onTargetChanged.getClass();
        onThemeChanged.getClass();
        onGenerateClick.getClass();
        onPublishClick.getClass();
        onFullscreenClick.getClass();
        Composer restartComposer = composer.q(-1865653231);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(config) : restartComposer.k(config)) ? 4 : 2) | changed;
        }
        // unchangedSlot1 to unchangedSlot5 hold the lower slot values 16, 128, 1024, 8192 and
        // 65536 so the second flag word below can reuse them; each is assigned once and never
        // changed.
        int unchangedSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(theme) : restartComposer.k(theme)) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.h(countdownValue) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(isPro) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.c(isPublishing) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.c(isEnabled) ? 131072 : 65536;
        }
        // colors is checked with U only, with no k alternative; all ten callbacks are checked with
        // k.
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.U(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(onModeSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.k(onTitleChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.k(onSubtitleChanged) ? 536870912 : 268435456;
        }
        // The second word starts again at bits 1-2 with onHighlightChanged, then onTargetChanged,
        // onThemeChanged, onGenerateClick, onPublishClick and onFullscreenClick in steps of three
        // bits.
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (restartComposer.k(onHighlightChanged) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial |= restartComposer.k(onTargetChanged) ? 32 : unchangedSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial |= restartComposer.k(onThemeChanged) ? 256 : unchangedSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial |= restartComposer.k(onGenerateClick) ? 2048 : unchangedSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPartial |= restartComposer.k(onPublishClick) ? 16384 : unchangedSlot4;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirtyPartial | (restartComposer.k(onFullscreenClick) ? 131072 : unchangedSlot5) : dirtyPartial;
        // 0x12492493 keeps bit 0 and the low bits of the ten slots in dirty, and 306783378 is
        // 0x12492492; 0x12493 and 74898 (0x12492) do the same for the six slots in dirty1. The
        // first argument is true when either word has a slot whose low bit is clear: if only
        // onFullscreenClick changed, dirty1 holds 131072 in its last slot, 0x12493 & dirty1 drops
        // bit 16, the result differs from 74898 and the screen is drawn.
        if (restartComposer.D((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            if (r53.j()) {
                r53.m(-1865653231, dirty, dirty1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen (ControlBoardTabScreen.kt:94)");
            }
            // This scroll state drives the whole screen through aj9.i; the mode row below creates
            // a second state with its own aj9.d call.
            oj9 scrollState = aj9.d(0, restartComposer, 0, 1);
            u87.a modifierCompanion = u87.a_4;
            // The screen fills the available space over colors.getBackground() with 16 by 14 units
            // of padding, and its column spaces sections 14 units apart.
            u87 screenModifier = t18.n(aj9.i(q1c.m(xo1.d(tz9.f(modifierCompanion, 0.0F, 1, null),
                    colors.getBackground(), null, 2, null)), scrollState, false, null, false,
                    14, null), a44.i(16.0F), a44.i(14.0F));
            hh1 arrangement = hh1.a;
            hh1.f screenSpacing = arrangement.o(a44.i(14.0F));
            gv0.a alignment = gv0.a_4;
            b07 screenPolicy = xi2.a(screenSpacing, alignment.k(), restartComposer, 6);
            int screenHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 screenLocals = restartComposer.H();
            u87 screenMaterialized = n53.f(restartComposer, screenModifier);
            a53.a node = a53.u;
            Function0 screenFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(screenFactory);
            } else {
                restartComposer.J();
            }
            Composer screenUpdater = whb.b(restartComposer);
            whb.e(screenUpdater, screenPolicy, node.m());
            whb.e(screenUpdater, screenLocals, node.o());
            whb.e(screenUpdater, screenHash, node.l());
            whb.d(screenUpdater, node.j());
            whb.e(screenUpdater, screenMaterialized, node.n());
            bj2 columnScope = bj2.a;
            // The preview box has a 22-unit rounded clip, the bg, surface, bg gradient, a 2-unit
            // primary border and 18 by 20 padding.
            u87 previewModifier = t18.n(xw1.h(xo1.b(yd2.a(tz9.h(modifierCompanion, 0.0F, 1, null),
                    n79.c(a44.i(22.0F))),
                    uz1.a.e(uz1.b,
                    CollectionsKt.listOf(new bg2[]{bg2.l(theme.getBgColor_0d7_KjU()), bg2.l(theme.getSurfaceColor_0d7_KjU()),
                    bg2.l(theme.getBgColor_0d7_KjU())}), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), a44.i(2.0F),
                    theme.getPrimaryColor_0d7_KjU(), n79.c(a44.i(22.0F))), a44.i(18.0F), a44.i(20.0F));
            b07 previewPolicy = ey1.h(alignment.o(), false);
            int previewHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 previewLocals = restartComposer.H();
            u87 previewMaterialized = n53.f(restartComposer, previewModifier);
            Function0 previewFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(previewFactory);
            } else {
                restartComposer.J();
            }
            Composer previewUpdater = whb.b(restartComposer);
            whb.e(previewUpdater, previewPolicy, node.m());
            whb.e(previewUpdater, previewLocals, node.o());
            whb.e(previewUpdater, previewHash, node.l());
            whb.d(previewUpdater, node.j());
            whb.e(previewUpdater, previewMaterialized, node.n());
            jy1 boxScope = ky1.a;
            // A Pro theme gets renderProPill on the alignment.n() side of the preview. dirty >> 18
            // & 0xe moves colors' slot (bits 19-21) to bits 1-3, the slot of renderProPill's first
            // argument.
            if (theme.isPro()) {
                restartComposer.V(-642410233);
                ProHeaderKt.renderProPill(colors, boxScope.a(modifierCompanion, alignment.n()), null,
                        restartComposer, dirty >> 18 & 0xe, 4);
                restartComposer.K();
            } else {
                restartComposer.V(-642250707);
                restartComposer.K();
            }
            u87 previewColumnModifier = tz9.h(modifierCompanion, 0.0F, 1, null);
            gv0.b centerHorizontally = alignment.g();
            // The preview column fills the width, centers its children and spaces them 8 units
            // apart.
            b07 previewColumnPolicy = xi2.a(arrangement.o(a44.i(8.0F)), centerHorizontally, restartComposer, 54);
            int previewColumnHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 previewColumnLocals = restartComposer.H();
            u87 previewColumnMaterialized = n53.f(restartComposer, previewColumnModifier);
            Function0 previewColumnFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(previewColumnFactory);
            } else {
                restartComposer.J();
            }
            Composer previewColumnUpdater = whb.b(restartComposer);
            whb.e(previewColumnUpdater, previewColumnPolicy, node.m());
            whb.e(previewColumnUpdater, previewColumnLocals, node.o());
            whb.e(previewColumnUpdater, previewColumnHash, node.l());
            whb.d(previewColumnUpdater, node.j());
            whb.e(previewColumnUpdater, previewColumnMaterialized, node.n());
            // The preview's mode tag is a smaller copy of the overlay's: 0.22F fill, 1-unit
            // border, 12 by 4 padding and an 11-size label instead of 14.
            u87 modeTagModifier = t18.n(xw1.h(xo1.d(yd2.a(modifierCompanion, n79.a(50)),
                    bg2.p(theme.getPrimaryColor_0d7_KjU(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    a44.i(1.0F), theme.getPrimaryColor_0d7_KjU(), n79.a(50)), a44.i(12.0F), a44.i(4.0F));
            b07 modeTagPolicy = ey1.h(alignment.o(), false);
            int modeTagHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 modeTagLocals = restartComposer.H();
            u87 modeTagMaterialized = n53.f(restartComposer, modeTagModifier);
            Function0 modeTagFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(modeTagFactory);
            } else {
                restartComposer.J();
            }
            Composer modeTagUpdater = whb.b(restartComposer);
            whb.e(modeTagUpdater, modeTagPolicy, node.m());
            whb.e(modeTagUpdater, modeTagLocals, node.o());
            whb.e(modeTagUpdater, modeTagHash, node.l());
            whb.d(modeTagUpdater, node.j());
            whb.e(modeTagUpdater, modeTagMaterialized, node.n());
            String modeLabel = hda.a(config.getMode().getLabelRes(), restartComposer, 0);
            long modeLabelSize = e2b.f(11);
            pw4.a fontWeights = pw4.b;
            pw4 modeLabelWeight = fontWeights.b();
            nza.h(modeLabel, null, theme.getAccentColor_0d7_KjU(), null, modeLabelSize, null, modeLabelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 1597440, 0, 262058);
            restartComposer.S();
            // Same empty-title group as the overlay; here the title is size 20, limited to 2 lines
            // and uses overflows.b().
            restartComposer.V(650076791);
            String title = config.getTitle();
            String titleText = StringsKt.isBlank(title) ? hda.a(ResourceIds.defaultTitle, restartComposer, 0) : title;
            restartComposer.K();
            long titleSize = e2b.f(20);
            pw4 titleWeight = fontWeights.c();
            bg2.a colorCompanion = bg2.b;
            long titleColor = colorCompanion.j();
            eoa.a textAligns = eoa.b;
            int titleAlign = textAligns.a();
            s0b.a overflows = s0b.a;
            int titleOverflow = overflows.b();
            nza.h(titleText, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, eoa.h(titleAlign),
                    0L, titleOverflow, false, 2, 0, null, null, restartComposer,
                    1597824, 24960, 240554);
            // Same mode switch as the overlay, with its own group keys; changing the text rules
            // means changing both copies.
            BoardMode mode = config.getMode();
            String mainText;
            switch (mode) {
                case COUNTDOWN:
                    restartComposer.V(650091578);
                    restartComposer.K();
                    mainText = StageBoardExporter.instance.formatCountdown(countdownValue);
                    break;
                case PRICE:
                case COUPON:
                    restartComposer.V(-1321892377);
                    mainText = config.getHighlightTag();
                    if (StringsKt.isBlank(mainText)) {
                        mainText = hda.a(ResourceIds.defaultHighlight, restartComposer, 0);
                    }
                    restartComposer.K();
                    break;
                case NOTICE:
                    restartComposer.V(-1321774112);
                    mainText = config.getNoticeText();
                    if (StringsKt.isBlank(mainText)) {
                        mainText = hda.a(ResourceIds.defaultNotice, restartComposer, 0);
                    }
                    restartComposer.K();
                    break;
                default:
                    restartComposer.V(650089349);
                    restartComposer.K();
                    v.a();
                    return;
            }
            // The preview uses fixed sizes with no length check for non-notice modes: NOTICE
            // longer than 10 chars 26, other NOTICE 32, every other mode 46. A 15-char notice
            // gives 26, and a coupon tag "SAVE 50%" gives 46 even though the overlay would use 56.
            BoardMode currentMode = config.getMode();
            BoardMode noticeMode = BoardMode.NOTICE;
            long mainTextSize;
            // Long notices get a smaller font so they fit in the preview
            if (currentMode == noticeMode && mainText.length() > 10) {
                mainTextSize = e2b.f(26);
            } else {
                mainTextSize = config.getMode() == noticeMode ? e2b.f(32) : e2b.f(46);
            }
            mja mainFontFamily = config.getMode() == noticeMode ? sv4.b.a() : sv4.b.b();
            pw4 mainWeight = fontWeights.a();
            long accentColor_0d7_KjU = theme.getAccentColor_0d7_KjU();
            int mainAlign = textAligns.a();
            // NOTICE may wrap to 2 lines here against 3 on the overlay, other modes keep 1 line,
            // and all use overflows.b().
            int mainMaxLines = config.getMode() == noticeMode ? 2 : 1;
            int mainOverflow = overflows.b();
            nza.h(mainText, null, accentColor_0d7_KjU, null, mainTextSize, null, mainWeight, mainFontFamily, 0L, null,
                    eoa.h(mainAlign), 0L, mainOverflow, false, mainMaxLines, 0,
                    null, null, restartComposer, 1572864, 384, 240426);
            // The subtitle group and default match the overlay, but the text is size 13, limited
            // to 2 lines and uses bg2.p at 0.85F.
            restartComposer.V(650127066);
            String subtitle = config.getSubtitle();
            String subtitleText = StringsKt.isBlank(subtitle) ? hda.a(ResourceIds.defaultSubtitle, restartComposer, 0) : subtitle;
            restartComposer.K();
            long subtitleSize = e2b.f(13);
            long subtitleColor = bg2.p(colorCompanion.j(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
            int subtitleAlign = textAligns.a();
            int subtitleOverflow = overflows.b();
            nza.h(subtitleText, null, subtitleColor, null, subtitleSize, null, null, null, 0L, null,
                    eoa.h(subtitleAlign), 0L, subtitleOverflow, false, 2, 0, null, null, restartComposer,
                    24960, 24960, 240618);
            // The first S() closes the preview column and the second the preview box, so the
            // action column below is a sibling in the screen column.
            restartComposer.S();
            restartComposer.S();
            // The action column takes modifierCompanion with nothing added and spaces its two
            // buttons 10 units apart.
            b07 actionsPolicy = xi2.a(arrangement.o(a44.i(10.0F)), alignment.k(), restartComposer, 6);
            int actionsHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 actionsLocals = restartComposer.H();
            u87 actionsMaterialized = n53.f(restartComposer, modifierCompanion);
            Function0 actionsFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(actionsFactory);
            } else {
                restartComposer.J();
            }
            Composer actionsUpdater = whb.b(restartComposer);
            whb.e(actionsUpdater, actionsPolicy, node.m());
            whb.e(actionsUpdater, actionsLocals, node.o());
            whb.e(actionsUpdater, actionsHash, node.l());
            whb.d(actionsUpdater, node.j());
            whb.e(actionsUpdater, actionsMaterialized, node.n());
            // The generate button spans the width at 52 units high. dirty1 >> 9 & 0xe moves
            // onGenerateClick's slot (bits 10-12 of dirty1) to bits 1-3: a changed callback sets
            // 2048, which becomes 4.
            b22.e(onGenerateClick, tz9.i(tz9.h(modifierCompanion, 0.0F, 1, null), a44.i(52.0F)), false,
                    n79.c(a44.i(14.0F)),
                    o12.a.b(theme.getPrimaryColor_0d7_KjU(), colorCompanion.j(), 0L, 0L, restartComposer, 24624, 12),
                    null, null, null, null,
                    zl2.d(961615541, true,
                    (Function3) (scope, innerComposer, innerChanged) -> primaryButtonContentLambda(theme, isPro, colors,
                    (b89) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, dirty1 >> 9 & 0xe | 0x30000030, 484);
            u87 secondaryModifier = tz9.i(tz9.h(modifierCompanion, 0.0F, 1, null), a44.i(48.0F));
            m79 buttonShape = n79.c(a44.i(14.0F));
            fx1 buttonBorder = gx1.a(a44.i(1.2F), colors.getAccent());
            // The publish button's content depends on isEnabled, colors and isPro; all three are
            // captured by the lambda rather than passed through flags.
            sl2 secondaryContent = zl2.d(1404093427, true,
                    (Function3) (scope, innerComposer, innerChanged) -> secondaryButtonContentLambda(isEnabled, colors, isPro,
                    (b89) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
            int dirty1Shifted = dirty1 >> 12;
            // The third argument is !isEnabled, so isEnabled true passes false here. dirty1 >> 12
            // & 0xe moves onPublishClick's slot (bits 13-15) to bits 1-3, and dirty1Shifted is
            // reused below for the slider's flags.
            b22.f(onPublishClick, secondaryModifier, !isEnabled, buttonShape, null, null, buttonBorder, null, null,
                    secondaryContent, restartComposer, dirty1Shifted & 0xe | 0x30000030, 432);
            restartComposer.S();
            // The mode chips sit in a full-width row with 8-unit spacing and their own scroll
            // state, independent of the screen's.
            u87 modesModifier = aj9.c(tz9.h(modifierCompanion, 0.0F, 1, null), aj9.d(0, restartComposer, 0, 1), false,
                    null, false, 14, null);
            b07 modesPolicy = y79.b(arrangement.o(a44.i(8.0F)), alignment.l(), restartComposer, 6);
            int modesHash = Long.hashCode(n33.b(restartComposer, 0));
            t63 modesLocals = restartComposer.H();
            u87 modesMaterialized = n53.f(restartComposer, modesModifier);
            Function0 modesFactory = node.k();
            if (restartComposer.v() == null) {
                n33.d();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.l(modesFactory);
            } else {
                restartComposer.J();
            }
            Composer modesUpdater = whb.b(restartComposer);
            whb.e(modesUpdater, modesPolicy, node.m());
            whb.e(modesUpdater, modesLocals, node.o());
            whb.e(modesUpdater, modesHash, node.l());
            whb.d(modesUpdater, node.j());
            whb.e(modesUpdater, modesMaterialized, node.n());
            c89 rowScope = c89.a;
            restartComposer.V(-1525654118);
            // One chip per BoardMode entry, inside a V/K group around the whole loop; a chip is
            // selected only when its entry equals config.getMode().
            for (BoardMode entry : (Iterable<BoardMode>) BoardMode.getEntries()) {
                boolean selected;
                if (entry == config.getMode()) {
                    selected = true;
                } else {
                    selected = false;
                }
                // (dirty & 0x1c00000) picks onModeSelected's slot (bits 22-24), and 8388608 is
                // that slot's higher value. The single | means h(entry.ordinal()) is called on
                // every pass whether or not the first test is true, keeping the number of composer
                // calls per chip fixed. The click lambda is rebuilt when either test is true or
                // nothing is stored yet.
                boolean invalid = (dirty & 0x1c00000) == 8388608 | restartComposer.h(entry.ordinal());
                Object remembered = restartComposer.f();
                if (invalid || remembered == Composer.a_4.a()) {
                    remembered = (Function0) () -> selectMode(onModeSelected, entry);
                    restartComposer.L(remembered);
                }
                Function0 onClick = (Function0) remembered;
                boolean selectedForLabel = selected;
                sl2 chipLabel = zl2.d(-525517422, true,
                        (Function2) (innerComposer, innerChanged) -> modeChipLabelLambda(entry, selectedForLabel,
                        (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
                lo4 chipDefaults = lo4.a;
                long selectedContainer = colors.getPrimary();
                long selectedLabel = bg2.b.j();
                // Unselected chips use the surface container and secondary text color; a selected
                // chip uses the primary color as container and bg2.b.j() for its label.
                oc2.n(selected, onClick, chipLabel, null, false, null, null, null,
                        chipDefaults.c(colors.getSurface(), colors.getTextSecondary(), 0L, 0L, 0L, 0L, 0L,
                        selectedContainer, 0L, selectedLabel, 0L, 0L, restartComposer, 805306368, 384, 3452), null,
                        null, null, restartComposer, 384, 0, 3832);
            }
            restartComposer.K();
            restartComposer.S();
            // Both cards use the surface color, an 18-unit rounded shape and a 1-unit outline
            // border; their contents come from themeCard and contentCard through the forwarders.
            long themeCardColor = colors.getSurface();
            kha.b(null, n79.c(a44.i(18.0F)), themeCardColor, 0L, 0.0F, 0.0F, gx1.a(a44.i(1.0F), colors.getOutline()),
                    zl2.d(762251360, true,
                    (Function2) (innerComposer, innerChanged) -> themeCardLambda(colors, config, onThemeChanged,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 12582912, 57);
            long contentCardColor = colors.getSurface();
            kha.b(null, n79.c(a44.i(18.0F)), contentCardColor, 0L, 0.0F, 0.0F, gx1.a(a44.i(1.0F), colors.getOutline()),
                    zl2.d(-1587151991, true,
                    (Function2) (innerComposer, innerChanged) -> contentCardLambda(config, onTargetChanged, colors,
                    onTitleChanged, onSubtitleChanged, onHighlightChanged, (Composer) innerComposer,
                    (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 12582912, 57);
            // The slider block appears only while isPublishing is false. Its flags join two words:
            // dirty >> 18 & 0xe puts colors' slot at bits 1-3, and dirty1Shifted & 0x70 moves
            // onFullscreenClick's slot (bits 16-18 of dirty1) to bits 4-6. A changed
            // onFullscreenClick sets 131072, which becomes 32 after the shift.
            if (!isPublishing) {
                restartComposer.V(-939441614);
                ProHeaderKt.renderProBanner(colors, onFullscreenClick, null, restartComposer,
                        dirty >> 18 & 0xe | dirty1Shifted & 0x70, 4);
                restartComposer.K();
            } else {
                restartComposer.V(-939359929);
                restartComposer.K();
            }
            // A 12-unit spacer ends the column, then S() closes the screen column opened at the
            // top.
            h7a.a(tz9.i(u87.a_4, a44.i(12.0F)), restartComposer, 6);
            restartComposer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda carries both original flag words, changed and changed1, so a re-run
        // recomputes both dirty words from scratch.
        eh9 restartScope = restartComposer.y();
        if (restartScope != null) {
            restartScope.a((scopeComposer, scopeChanged) -> controlBoardTabScreenRestart(config, theme, countdownValue,
                    isPro, isPublishing, isEnabled, colors, onModeSelected, onTitleChanged, onSubtitleChanged,
                    onHighlightChanged, onTargetChanged, onThemeChanged, onGenerateClick, onPublishClick,
                    onFullscreenClick, changed, changed1, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Body of the generate button: a 22-unit icon from a25.a, an 8-unit spacer and the
     * primaryAction label at size 15. A badge follows only for a Pro theme when isPro is false,
     * using the same draw-or-skip test on 0x11 as the overlay's primary button.
     */
    private static final Unit primaryButtonContent(LiveBoardTheme theme, boolean isPro, BoardColors colors,
            b89 rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (r53.j()) {
                r53.m(961615541, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:198)");
            }
            ol5 icon = a25.a(yj5.a.a);
            u87.a modifierCompanion = u87.a_4;
            uj5.d(icon, null, tz9.p(modifierCompanion, a44.i(22.0F)), 0L, composer, 432, 8);
            h7a.a(tz9.u(modifierCompanion, a44.i(8.0F)), composer, 6);
            nza.h(hda.a(ResourceIds.primaryAction, composer, 0), null, 0L, null, e2b.f(15), null, pw4.b.b(), null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262062);
            // Pro themes show a badge for users without Pro
            if (theme.isPro() && !isPro) {
                composer.V(57217674);
                h7a.a(tz9.u(modifierCompanion, a44.i(8.0F)), composer, 6);
                ProHeaderKt.renderProPill(colors, null, null, composer, 0, 6);
                composer.K();
            } else {
                composer.V(57343565);
                composer.K();
            }
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the publish button. With isEnabled true an 18-unit ap8.j element in the accent color
     * with a 2-unit stroke takes the icon's place; otherwise the r34.a icon is drawn in the accent
     * color. The secondaryAction label follows, and renderProPill is added whenever isPro is
     * false, whatever the theme. modifierCompanion is assigned on both paths so the spacer can use
     * it.
     */
    private static final Unit secondaryButtonContent(boolean isEnabled, BoardColors colors, boolean isPro,
            b89 rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (r53.j()) {
                r53.m(1404093427, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:224)");
            }
            u87.a modifierCompanion;
            if (isEnabled) {
                composer.V(660856618);
                modifierCompanion = u87.a_4;
                u87 progressModifier = tz9.p(modifierCompanion, a44.i(18.0F));
                float strokeWidth = a44.i(2.0F);
                ap8.j(progressModifier, colors.getAccent(), strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                composer.K();
            } else {
                composer.V(661099100);
                ol5 icon = r34.a(yj5.a.a);
                long iconTint = colors.getAccent();
                modifierCompanion = u87.a_4;
                uj5.d(icon, null, tz9.p(modifierCompanion, a44.i(18.0F)), iconTint, composer, 432, 0);
                composer.K();
            }
            h7a.a(tz9.u(modifierCompanion, a44.i(8.0F)), composer, 6);
            String label = hda.a(ResourceIds.secondaryAction, composer, 0);
            long labelSize = e2b.f(14);
            pw4 labelWeight = pw4.b.b();
            nza.h(label, null, colors.getTextPrimary(), null, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            if (!isPro) {
                composer.V(661689836);
                h7a.a(tz9.u(modifierCompanion, a44.i(8.0F)), composer, 6);
                ProHeaderKt.renderProPill(colors, null, null, composer, 0, 6);
                composer.K();
            } else {
                composer.V(661815727);
                composer.K();
            }
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip click target: passes the chip's own BoardMode to onModeSelected; the chip's selected
     * state only changes once the caller returns a config with that mode.
     */
    private static final Unit selectMode(Function1 onModeSelected, BoardMode mode) {
        onModeSelected.invoke(mode);
        return Unit.INSTANCE;
    }

    /**
     * Body of a mode chip's label: the mode's string at size 13, with weight b() when selected and
     * e() otherwise. The color slot is left 0L, so the label color comes from the chip colors set
     * in ControlBoardTabScreen.
     */
    private static final Unit modeChipLabel(BoardMode mode, boolean selected, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-525517422, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:265)");
            }
            String label = hda.a(mode.getLabelRes(), composer, 0);
            long labelSize = e2b.f(13);
            pw4.a fontWeights = pw4.b;
            nza.h(label, null, 0L, null, labelSize, null, selected ? fontWeights.b() : fontWeights.e(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262062);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the theme card: a padded column with a section title and a row with one item per
     * LiveCatalog board theme. Each item is a clickable column holding a 44-unit swatch drawn as a
     * primary-to-accent gradient, a check icon on the selected swatch, the theme name on one line,
     * and either renderProPill or a freeTag text in the success color. A click reports the theme's
     * index through selectTheme.
     */
    private static final Unit themeCard(BoardColors colors, LiveBoardConfig config, Function1 onThemeChanged, Composer composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(762251360, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:287)");
            }
            u87.a modifierCompanion = u87.a_4;
            u87 cardModifier = t18.m(tz9.h(modifierCompanion, 0.0F, 1, null), a44.i(14.0F));
            hh1 arrangement = hh1.a;
            hh1.f cardSpacing = arrangement.o(a44.i(10.0F));
            gv0.a alignment = gv0.a_4;
            b07 cardPolicy = xi2.a(cardSpacing, alignment.k(), composer, 6);
            int cardHash = Long.hashCode(n33.b(composer, 0));
            t63 cardLocals = composer.H();
            u87 cardMaterialized = n53.f(composer, cardModifier);
            a53.a node = a53.u;
            Function0 cardFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(cardFactory);
            } else {
                composer.J();
            }
            Composer cardUpdater = whb.b(composer);
            whb.e(cardUpdater, cardPolicy, node.m());
            whb.e(cardUpdater, cardLocals, node.o());
            whb.e(cardUpdater, cardHash, node.l());
            whb.d(cardUpdater, node.j());
            whb.e(cardUpdater, cardMaterialized, node.n());
            bj2 columnScope = bj2.a;
            String sectionTitle = hda.a(ResourceIds.themeSectionTitle, composer, 0);
            // The section title takes its style from py6.a.e(composer, 6).C() and overrides only
            // the color and weight b().
            r1b sectionStyle = py6.a.e(composer, 6).C();
            pw4 sectionWeight = pw4.b.b();
            nza.h(sectionTitle, null, colors.getTextPrimary(), null, 0L, null, sectionWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, sectionStyle, composer, 1572864,
                    0, 131002);
            u87 rowModifier = tz9.h(modifierCompanion, 0.0F, 1, null);
            b07 rowPolicy = y79.b(arrangement.f(), alignment.l(), composer, 6);
            int rowHash = Long.hashCode(n33.b(composer, 0));
            t63 rowLocals = composer.H();
            u87 rowMaterialized = n53.f(composer, rowModifier);
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = whb.b(composer);
            whb.e(rowUpdater, rowPolicy, node.m());
            whb.e(rowUpdater, rowLocals, node.o());
            whb.e(rowUpdater, rowHash, node.l());
            whb.d(rowUpdater, node.j());
            whb.e(rowUpdater, rowMaterialized, node.n());
            c89 rowScope = c89.a;
            composer.V(637247713);
            for (LiveBoardTheme theme : LiveCatalog.INSTANCE.getBoardThemes()) {
                int selected;
                // Selection compares index numbers, not theme objects, so any catalog theme whose
                // getIndex() equals config.getThemeIndex() is drawn as selected; with unique
                // indexes that is at most one.
                if (theme.getIndex() == config.getThemeIndex()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                u87.a itemCompanion = u87.a_4;
                u87 itemClip = yd2.a(b89.b(rowScope, itemCompanion, 1.0F, false, 2, null), n79.c(a44.i(12.0F)));
                // Both tests use the single |, so U and k are called for every theme on every
                // pass; the click lambda is rebuilt when either reports a change or nothing is
                // stored yet.
                boolean invalid = composer.U(onThemeChanged) | composer.k(theme);
                Object remembered = composer.f();
                if (invalid || remembered == Composer.a_4.a()) {
                    remembered = (Function0) () -> selectTheme(onThemeChanged, theme);
                    composer.L(remembered);
                }
                // The click is attached to the item clipped to 12 units and given b89.b with 1.0F,
                // with 6 units of vertical padding added after it.
                u87 itemModifier = t18.o(od2.l(itemClip, false, null, null, null, (Function0) remembered, 15, null), 0.0F,
                        a44.i(6.0F), 1, null);
                gv0.a itemAlignment = gv0.a_4;
                gv0.b centerHorizontally = itemAlignment.g();
                b07 itemPolicy = xi2.a(hh1.a.o(a44.i(6.0F)), centerHorizontally, composer, 54);
                int itemHash = Long.hashCode(n33.b(composer, 0));
                t63 itemLocals = composer.H();
                u87 itemMaterialized = n53.f(composer, itemModifier);
                a53.a itemNode = a53.u;
                Function0 itemFactory = itemNode.k();
                if (composer.v() == null) {
                    n33.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(itemFactory);
                } else {
                    composer.J();
                }
                Composer itemUpdater = whb.b(composer);
                whb.e(itemUpdater, itemPolicy, itemNode.m());
                whb.e(itemUpdater, itemLocals, itemNode.o());
                whb.e(itemUpdater, itemHash, itemNode.l());
                whb.d(itemUpdater, itemNode.j());
                whb.e(itemUpdater, itemMaterialized, itemNode.n());
                bj2 itemScope = bj2.a;
                // Selected swatches get a thicker border in the text color
                u87 swatchModifier = xw1.h(xo1.b(yd2.a(tz9.p(itemCompanion, a44.i(44.0F)), n79.f()),
                        uz1.a.e(uz1.b,
                        CollectionsKt.listOf(new bg2[]{bg2.l(theme.getPrimaryColor_0d7_KjU()), bg2.l(theme.getAccentColor_0d7_KjU())}),
                        0L, 0L, 0, 14, null), null, 0.0F, 6, null), a44.i(selected != 0 ? 3.0F : 1.0F),
                        selected != 0 ? colors.getTextPrimary() : bg2.b.h(), n79.f());
                b07 swatchPolicy = ey1.h(itemAlignment.e(), false);
                int swatchHash = Long.hashCode(n33.b(composer, 0));
                t63 swatchLocals = composer.H();
                u87 swatchMaterialized = n53.f(composer, swatchModifier);
                Function0 swatchFactory = itemNode.k();
                if (composer.v() == null) {
                    n33.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(swatchFactory);
                } else {
                    composer.J();
                }
                Composer swatchUpdater = whb.b(composer);
                whb.e(swatchUpdater, swatchPolicy, itemNode.m());
                whb.e(swatchUpdater, swatchLocals, itemNode.o());
                whb.e(swatchUpdater, swatchHash, itemNode.l());
                whb.d(swatchUpdater, itemNode.j());
                whb.e(swatchUpdater, swatchMaterialized, itemNode.n());
                ky1 swatchScope = ky1.a;
                // current is assigned theme on both paths so the name and badge lines after the
                // swatch closes can read it.
                LiveBoardTheme current;
                if (selected != 0) {
                    composer.V(-982082310);
                    ol5 checkIcon = ta2.a(yj5.a.a);
                    long checkColor = bg2.b.a();
                    u87 checkModifier = tz9.p(itemCompanion, a44.i(20.0F));
                    current = theme;
                    uj5.d(checkIcon, null, checkModifier, checkColor, composer, 3504, 0);
                    composer.K();
                } else {
                    current = theme;
                    composer.V(-981744906);
                    composer.K();
                }
                // Closes the swatch before the name is drawn, so the name and badge stack under
                // the swatch in the item column rather than on top of it.
                composer.S();
                String themeName = hda.a(current.getNameRes(), composer, 0);
                long nameSize = e2b.f(11);
                // The selected theme's name uses the primary text color and weight b(); others use
                // the secondary text color and weight f(); both are size 11, one line, with
                // s0b.a.b() overflow.
                long nameColor = selected != 0 ? colors.getTextPrimary() : colors.getTextSecondary();
                pw4.a fontWeights = pw4.b;
                nza.h(themeName, null, nameColor, null, nameSize, null, selected != 0 ? fontWeights.b()
                        : fontWeights.f(), null, 0L, null, null, 0L, s0b.a.b(),
                        false, 1, 0, null, null, composer, 24576, 24960, 241578);
                if (current.isPro()) {
                    composer.V(1014347505);
                    ProHeaderKt.renderProPill(colors, null, null, composer, 0, 6);
                    composer.K();
                } else {
                    composer.V(1014487687);
                    String freeTag = hda.a(ResourceIds.freeTag, composer, 0);
                    long freeTagSize = e2b.f(10);
                    nza.h(freeTag, null, colors.getSuccess(), null, freeTagSize, null, fontWeights.b(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262058);
                    composer.K();
                }
                // Closes the item column; after the loop K() ends the loop group, then the row and
                // the card column are closed in that order.
                composer.S();
            }
            composer.K();
            composer.S();
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the theme's index, not the theme object, so the caller must store it as the config's
     * theme index for the selection in themeCard to follow.
     */
    private static final Unit selectTheme(Function1 onThemeChanged, LiveBoardTheme theme) {
        onThemeChanged.invoke(theme.getIndex());
        return Unit.INSTANCE;
    }

    /**
     * Body of the content card: a padded column with title and subtitle fields, an extra field for
     * PRICE, COUPON and NOTICE, and a target-minutes row with a slider for every mode except
     * NOTICE. Each field goes through AGPrivacySafeTextFieldContainer with a resolved label, the
     * current value and a block that draws the editable field.
     */
    private static final Unit contentCard(LiveBoardConfig config, Function1 onTargetChanged, BoardColors colors,
            Function1 onTitleChanged, Function1 onSubtitleChanged, Function1 onHighlightChanged, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-1587151991, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:367)");
            }
            u87.a modifierCompanion = u87.a_4;
            u87 cardModifier = t18.m(tz9.h(modifierCompanion, 0.0F, 1, null), a44.i(14.0F));
            hh1 arrangement = hh1.a;
            hh1.f cardSpacing = arrangement.o(a44.i(10.0F));
            gv0.a alignment = gv0.a_4;
            b07 cardPolicy = xi2.a(cardSpacing, alignment.k(), composer, 6);
            int cardHash = Long.hashCode(n33.b(composer, 0));
            t63 cardLocals = composer.H();
            u87 cardMaterialized = n53.f(composer, cardModifier);
            a53.a node = a53.u;
            Function0 cardFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(cardFactory);
            } else {
                composer.J();
            }
            Composer cardUpdater = whb.b(composer);
            whb.e(cardUpdater, cardPolicy, node.m());
            whb.e(cardUpdater, cardLocals, node.o());
            whb.e(cardUpdater, cardHash, node.l());
            whb.d(cardUpdater, node.j());
            whb.e(cardUpdater, cardMaterialized, node.n());
            bj2 columnScope = bj2.a;
            String titleLabel = hda.a(ResourceIds.titleLabel, composer, 0);
            String title = config.getTitle();
            AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(titleLabel,
                    tz9.h(modifierCompanion, 0.0F, 1, null), title,
                    zl2.d(986270228, true,
                    (Function2) (innerComposer, innerChanged) -> titleFieldLambda(config, colors, onTitleChanged,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    3120, 0);
            String subtitleLabel = hda.a(ResourceIds.subtitleLabel, composer, 0);
            String subtitle = config.getSubtitle();
            AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(subtitleLabel,
                    tz9.h(modifierCompanion, 0.0F, 1, null), subtitle,
                    zl2.d(-919162037, true,
                    (Function2) (innerComposer, innerChanged) -> subtitleFieldLambda(config, colors, onSubtitleChanged,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    3120, 0);
            // noticeMode is declared outside the labeled block and set on both paths inside it, so
            // it is definitely assigned when the target row check after the block reads it.
            BoardMode noticeMode;
            // Price, coupon and notice modes get an extra highlight or notice field
            highlightField: {
                // Only COUNTDOWN reaches the inner test false, emits an empty group and leaves the
                // block with no extra field.
                if (config.getMode() != BoardMode.PRICE && config.getMode() != BoardMode.COUPON) {
                    BoardMode currentMode = config.getMode();
                    noticeMode = BoardMode.NOTICE;
                    if (currentMode != noticeMode) {
                        composer.V(-1308292125);
                        composer.K();
                        break highlightField;
                    }
                }
                composer.V(-1309934474);
                BoardMode currentMode = config.getMode();
                noticeMode = BoardMode.NOTICE;
                // NOTICE uses noticeLabel and the notice text; PRICE and COUPON use highlightLabel
                // and the highlight tag. In every case edits go to onHighlightChanged, so that
                // callback must update whichever value matches the current mode.
                int labelRes = currentMode == noticeMode ? ResourceIds.noticeLabel : ResourceIds.highlightLabel;
                String value = config.getMode() == noticeMode ? config.getNoticeText() : config.getHighlightTag();
                int fieldLabelRes = labelRes;
                String fieldLabel = hda.a(fieldLabelRes, composer, 0);
                u87 fieldModifier = tz9.h(modifierCompanion, 0.0F, 1, null);
                String fieldValue = value;
                AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(fieldLabel, fieldModifier,
                        fieldValue,
                        zl2.d(-425411217, true,
                        (Function2) (innerComposer, innerChanged) -> highlightFieldLambda(config, colors, fieldValue,
                        onHighlightChanged, fieldLabelRes, (Composer) innerComposer, (Integer) innerChanged),
                        composer, 54), composer, 3120, 0);
                composer.K();
            }
            // The target row and slider appear for COUNTDOWN, PRICE and COUPON; NOTICE gets only
            // an empty group.
            if (config.getMode() != noticeMode) {
                composer.V(-1308193700);
                u87 targetRowModifier = tz9.h(modifierCompanion, 0.0F, 1, null);
                b07 targetRowPolicy = y79.b(arrangement.f(), alignment.i(), composer, 54);
                int targetRowHash = Long.hashCode(n33.b(composer, 0));
                t63 targetRowLocals = composer.H();
                u87 targetRowMaterialized = n53.f(composer, targetRowModifier);
                Function0 targetRowFactory = node.k();
                if (composer.v() == null) {
                    n33.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(targetRowFactory);
                } else {
                    composer.J();
                }
                Composer targetRowUpdater = whb.b(composer);
                whb.e(targetRowUpdater, targetRowPolicy, node.m());
                whb.e(targetRowUpdater, targetRowLocals, node.o());
                whb.e(targetRowUpdater, targetRowHash, node.l());
                whb.d(targetRowUpdater, node.j());
                whb.e(targetRowUpdater, targetRowMaterialized, node.n());
                c89 rowScope = c89.a;
                String targetLabel = hda.a(ResourceIds.targetMinutesLabel, composer, 0);
                long targetLabelSize = e2b.f(13);
                pw4.a fontWeights = pw4.b;
                pw4 targetLabelWeight = fontWeights.e();
                nza.h(targetLabel, null, colors.getTextPrimary(), null, targetLabelSize, null, targetLabelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                // The value text formats config.getTargetMinutes() into the targetMinutesValue
                // string through hda.b, drawn at size 13 in the primary color beside the label.
                String targetValue = hda.b(ResourceIds.targetMinutesValue, new Object[]{config.getTargetMinutes()},
                        composer, 0);
                long targetValueSize = e2b.f(13);
                pw4 targetValueWeight = fontWeights.b();
                nza.h(targetValue, null, colors.getPrimary(), null, targetValueSize, null, targetValueWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                composer.S();
                // The slider shows getTargetMinutes() within hw8.b(1.0F, 60.0F). Its callback is
                // rebuilt only when U(onTargetChanged) is true or nothing is stored yet, and each
                // move goes through selectTargetMinutes. Slider colors use the primary color in
                // the first two slots and the outline color in the fourth.
                float targetMinutes = config.getTargetMinutes();
                boolean invalid = composer.U(onTargetChanged);
                Object remembered = composer.f();
                if (invalid || remembered == Composer.a_4.a()) {
                    remembered = (Function1) value -> selectTargetMinutesLambda(onTargetChanged, (Float) value);
                    composer.L(remembered);
                }
                m1a.h(targetMinutes, (Function1) remembered, null, false, RangesKt.rangeTo(1.0F, 60.0F), 0, null,
                        p0a.a_4.l(colors.getPrimary(), colors.getPrimary(), 0L, colors.getOutline(), 0L, 0L, 0L, 0L,
                        0L, 0L, composer, 0, 6, 1012), null, composer, 0, 364);
                composer.K();
            } else {
                composer.V(-1306833885);
                composer.K();
            }
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the title field: shows config.getTitle() and sends every edit to onTitleChanged. It
     * matches highlightField except that the label is
     * ControlBoardTabSingletons.getTitleFieldLabel() and there is never a placeholder, which is
     * why its trailing integers differ.
     */
    private static final Unit titleField(LiveBoardConfig config, BoardColors colors, Function1 onTitleChanged, Composer composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(986270228, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:378)");
            }
            String title = config.getTitle();
            u87 fieldModifier = tz9.h(u87.a_4, 0.0F, 1, null);
            m79 fieldShape = n79.c(a44.i(12.0F));
            nz7 fieldDefaults = nz7.a;
            long focusedBorder = colors.getPrimary();
            long unfocusedBorder = colors.getOutline();
            ora fieldColors = fieldDefaults.f(colors.getTextPrimary(), colors.getTextPrimary(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    0, 0, 0, 3072, 2147477500, 4095);
            a08.g(title, onTitleChanged, fieldModifier, false, false, null,
                    ControlBoardTabSingletons.INSTANCE.getTitleFieldLabel(), null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573248, 12582912, 0,
                    1966008);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the subtitle field: shows config.getSubtitle() and sends every edit to
     * onSubtitleChanged, with the label from ControlBoardTabSingletons.getSubtitleFieldLabel(). It
     * reuses the title field's shape, colors and trailing integers, so a change to one of the two
     * field bodies likely has to be made in the other as well.
     */
    private static final Unit subtitleField(LiveBoardConfig config, BoardColors colors, Function1 onSubtitleChanged,
            Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-919162037, changed, -1,
                        "com.norbelia.live.ui.screens.ControlBoardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ControlBoardTabScreen.kt:399)");
            }
            String subtitle = config.getSubtitle();
            u87 fieldModifier = tz9.h(u87.a_4, 0.0F, 1, null);
            m79 fieldShape = n79.c(a44.i(12.0F));
            nz7 fieldDefaults = nz7.a;
            long focusedBorder = colors.getPrimary();
            long unfocusedBorder = colors.getOutline();
            ora fieldColors = fieldDefaults.f(colors.getTextPrimary(), colors.getTextPrimary(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    0, 0, 0, 3072, 2147477500, 4095);
            a08.g(subtitle, onSubtitleChanged, fieldModifier, false, false, null,
                    ControlBoardTabSingletons.INSTANCE.getSubtitleFieldLabel(), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573248, 12582912, 0,
                    1966008);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
