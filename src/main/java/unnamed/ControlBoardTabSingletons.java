/*
 * The stage board screens' fixed composable blocks: the title and subtitle field labels, the
 * notice field's placeholder, and the fullscreen board's second (reset) and third (add a minute)
 * button contents.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each block is built once, when INSTANCE is created, and each getter hands back that same object
 * on every call instead of making a new lambda.
 */
public final class ControlBoardTabSingletons {
    public static final ControlBoardTabSingletons INSTANCE = new ControlBoardTabSingletons();

    /**
     * The title and subtitle labels take their ids through ResourceIds, while the other three
     * blocks use R.string ids directly. Either way, the helper text receives a plain resource id.
     */
    private final Function2 titleFieldLabel = zl2.b(-1042381630, false,
            (Function2) (composer, changed) -> text(ResourceIds.titleLabel, (Composer) composer));
    private final Function2 subtitleFieldLabel = zl2.b(1530217545, false,
            (Function2) (composer, changed) -> text(ResourceIds.subtitleLabel, (Composer) composer));
    private final Function2 noticePlaceholder = zl2.b(-176590390, false,
            (Function2) (composer, changed) -> text(R.string.board_notice_placeholder, (Composer) composer));
    /**
     * The two button blocks take a row scope as their first argument and ignore it. As with the
     * labels, only the composer is used.
     */
    private final Function3 secondaryButtonContent = zl2.b(1953117313, false,
            (Function3) (rowScope, composer, changed) -> text(R.string.board_reset, (Composer) composer));
    private final Function3 tertiaryButtonContent = zl2.b(-605287798, false,
            (Function3) (rowScope, composer, changed) -> text(R.string.board_add_minute, (Composer) composer));

    /**
     * Private, so INSTANCE stays the only instance and the blocks exist once.
     */
    private ControlBoardTabSingletons() {
    }

    /**
     * Shared by all five blocks. It looks up the string for id through hda.a with the composer and
     * passes it to nza.h with the other arguments null, zero or false. It returns Unit so each
     * lambda can return its result directly.
     */
    private static Unit text(int id, Composer composer) {
        nza.h(hda.a(id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    public final Function2 getTitleFieldLabel() {
        return titleFieldLabel;
    }

    public final Function2 getSubtitleFieldLabel() {
        return subtitleFieldLabel;
    }

    public final Function2 getNoticePlaceholder() {
        return noticePlaceholder;
    }

    public final Function3 getSecondaryButtonContent() {
        return secondaryButtonContent;
    }

    public final Function3 getTertiaryButtonContent() {
        return tertiaryButtonContent;
    }
}
