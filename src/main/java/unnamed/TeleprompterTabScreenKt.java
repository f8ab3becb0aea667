/*
 * The teleprompter tab and the fullscreen prompter, drawn through the composer passed in like the
 * other tab screens. The tab edits the script (with clear and reset), the speed, font size,
 * opacity and eye line sliders, the mirror and landscape switches, and starts the prompter; every
 * edit leaves through a callback and comes back as a new config on the next pass. The fullscreen
 * prompter shows the script at the config's font size, mirrored when set, with a close button.
 */
package unnamed;

import com.norbelia.live.model.TeleprompterConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class TeleprompterTabScreenKt {

    public static final void renderTeleprompterTab(TeleprompterConfig config, StudioColors colors,
            Function1 onScriptChange, Function0 onClear, Function0 onReset, Function1 onSpeedChange,
            Function1 onFontSizeChange, Function1 onOpacityChange, Function1 onEyeLineChange,
            Function1 onMirrorChange, Function1 onLandscapeChange, Function0 onStart, Composer composer,
            int changed) {
        composer = composer.q(-1302451968);
        ProHeaderKt.openNode(composer, xi2.a(hh1.a.o(a44.i(12.0F)), null, composer, 0), t18.m(u87.a_4, a44.i(16.0F)));
        a08.g(config.getScriptContent(), onScriptChange, tz9.h(u87.a_4, 0.0F, 1, null), true, false, null,
                zl2.d(-1302451969, true, (Function2) (c, ch) -> text(R.string.prompter_script_label, 0, colors,
                        (Composer) c), composer, 54), null, null, null, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 6, null, null, null, composer, 0, 0, 0, 0);
        ProHeaderKt.openNode(composer, y79.b(hh1.a.o(a44.i(8.0F)), null, composer, 0), u87.a_4);
        button(false, R.string.prompter_clear, onClear, colors, composer);
        button(false, R.string.prompter_reset, onReset, colors, composer);
        composer.S();
        slider(R.string.prompter_speed, config.getSpeed(), 1.0F, 10.0F, onSpeedChange, colors, composer);
        slider(R.string.prompter_font_size, config.getFontSizeSp(), 20.0F, 60.0F, onFontSizeChange, colors, composer);
        slider(R.string.prompter_opacity, config.getOpacityPercent(), 30.0F, 100.0F, onOpacityChange, colors, composer);
        slider(R.string.prompter_eye_line, config.getEyeLinePercent(), 20.0F, 60.0F, onEyeLineChange, colors, composer);
        toggle(R.string.prompter_mirror, config.isMirrored(), onMirrorChange, colors, composer);
        toggle(R.string.prompter_landscape, config.isLandscape(), onLandscapeChange, colors, composer);
        button(true, R.string.prompter_start, onStart, colors, composer);
        composer.S();
        composer.y();
    }

    public static final void renderFullscreenPrompter(TeleprompterConfig config, StudioColors colors,
            Function0 onClose, Composer composer, int changed) {
        composer = composer.q(-1302451970);
        kha.b(tz9.f(u87.a_4, 0.0F, 1, null), null, colors.getBackground(), colors.getTextPrimary(), 0.0F, 0.0F, null,
                zl2.d(-1302451971, true, (Function2) (c, ch) -> fullscreenPrompterContent(config, colors, onClose,
                        (Composer) c), composer, 54), composer, 0, 0);
        composer.y();
    }

    private static Unit fullscreenPrompterContent(TeleprompterConfig config, StudioColors colors, Function0 onClose,
            Composer composer) {
        ProHeaderKt.openNode(composer, xi2.a(null, null, composer, 0), t18.m(u87.a_4, a44.i(24.0F)));
        mj5.c(onClose, null, true, null, null, null, zl2.d(-1302451972, true, (Function2) (c, ch) -> {
            uj5.d(me2.a(yj5.a.a), hda.a(ResourceIds.closeDescription, (Composer) c, 0), null, colors.getTextPrimary(),
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 54), composer, 0, 0);
        // The script is drawn at the config's font size; a mirror setting flips it for a beam-splitter glass.
        u87 scriptModifier = tz9.h(u87.a_4, 0.0F, 1, null);
        if (config.isMirrored()) {
            scriptModifier = DrawScale.scale(scriptModifier, -1.0F, 1.0F);
        }
        nza.h(config.getScriptContent(), scriptModifier, colors.getTextPrimary(), null, e2b.f(config.getFontSizeSp()),
                null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        composer.S();
        return Unit.INSTANCE;
    }

    /** A labelled slider row: the label, the current value, and a slider reporting rounded values. */
    private static void slider(int labelRes, int value, float from, float to, Function1 onChange, StudioColors colors,
            Composer composer) {
        composer.V(labelRes);
        ProHeaderKt.openNode(composer, y79.b(hh1.a.o(a44.i(8.0F)), null, composer, 0), tz9.h(u87.a_4, 0.0F, 1, null));
        text(labelRes, 0, colors, composer);
        nza.h(String.valueOf(value), null, colors.getTextSecondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
        m1a.h(value, (Function1) v -> {
            onChange.invoke(MathKt.roundToInt((Float) v));
            return Unit.INSTANCE;
        }, null, true, RangesKt.rangeTo(from, to), 0, null, null, null, composer, 0, 64);
        composer.S();
        composer.K();
    }

    /** A labelled switch row reporting the switch's new value. */
    private static void toggle(int labelRes, boolean checked, Function1 onChange, StudioColors colors,
            Composer composer) {
        composer.V(labelRes);
        ProHeaderKt.openNode(composer, y79.b(hh1.a.o(a44.i(8.0F)), null, composer, 0), tz9.h(u87.a_4, 0.0F, 1, null));
        text(labelRes, 0, colors, composer);
        sia.c(checked, onChange, null, null, true, null, null, composer, 0, 0);
        composer.S();
        composer.K();
    }

    /** A filled (primary) or outlined button showing one label. */
    private static void button(boolean filled, int labelRes, Function0 onClick, StudioColors colors,
            Composer composer) {
        sl2 content = zl2.d(labelRes, true, (Function3) (scope, c, ch) -> text(labelRes, 15, colors, (Composer) c),
                composer, 54);
        if (filled) {
            b22.e(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            b22.f(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    private static Unit text(int textRes, int size, StudioColors colors, Composer composer) {
        nza.h(hda.a(textRes, composer, 0), null, colors.getTextPrimary(), null, e2b.f(size), null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
