/*
 * The script studio's fixed composable blocks: the list's bottom spacer, and the contents of the
 * card's prompter button, the form's save button and the empty list's add button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Follows the same pattern as the board's singletons: each block is built once with INSTANCE and
 * returned unchanged by its getter.
 */
public final class ScriptStudioTabSingletons {
    public static final ScriptStudioTabSingletons INSTANCE = new ScriptStudioTabSingletons();

    /**
     * Unlike the other three blocks, this one draws no text. It ignores its item scope and passes
     * h7a.a a modifier built from the value 24.
     */
    private final Function3 bottomSpacer = zl2.b(-1526374934, false, (Function3) (itemScope, composer, changed) -> {
        h7a.a(tz9.i(u87.a_4, a44.i(24.0F)), (Composer) composer, 6);
        return Unit.INSTANCE;
    });
    /**
     * The prompter button, the save button and the add button each differ only in the string id
     * they hand to text.
     */
    private final Function3 applyContent = zl2.b(1069712657, false,
            (Function3) (rowScope, composer, changed) -> text(R.string.script_apply, (Composer) composer));
    private final Function3 saveContent = zl2.b(-1388745082, false,
            (Function3) (rowScope, composer, changed) -> text(R.string.script_save, (Composer) composer));
    private final Function3 addContent = zl2.b(448219591, false,
            (Function3) (rowScope, composer, changed) -> text(R.string.script_add, (Composer) composer));

    private ScriptStudioTabSingletons() {
    }

    /**
     * Unlike the board's text helper, this one passes e2b.f(13) and pw4.b.b() instead of leaving
     * those arguments empty, so these button labels are styled alike.
     */
    private static Unit text(int id, Composer composer) {
        nza.h(hda.a(id, composer, 0), null, 0L, null, e2b.f(13), null, pw4.b.b(), null, 0L, null, null, 0L, 0, false, 1,
                0, null, null, composer, 1597440, 24576, 245678);
        return Unit.INSTANCE;
    }

    public final Function3 getBottomSpacer() {
        return bottomSpacer;
    }

    public final Function3 getApplyContent() {
        return applyContent;
    }

    public final Function3 getSaveContent() {
        return saveContent;
    }

    public final Function3 getAddContent() {
        return addContent;
    }
}
