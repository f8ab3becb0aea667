/*
 * Stand-in for Compose UI's Modifier (u87; u87.a_4 is Modifier.Companion). Modifiers only carry
 * what a screen's job needs here: the click that a clickable modifier (od2) adds, and the
 * horizontal scale a scale modifier (DrawScale) draws with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class u87 {
    public static final a a_4 = new a();

    final Function0 click;
    final boolean clickEnabled;
    /** Horizontal scale drawn by a scale modifier (DrawScale); -1 mirrors. */
    final float scaleX;

    u87(Function0 click, boolean clickEnabled) {
        this(click, clickEnabled, 1f);
    }

    u87(Function0 click, boolean clickEnabled, float scaleX) {
        this.click = click;
        this.clickEnabled = clickEnabled;
        this.scaleX = scaleX;
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class a extends u87 {
        a() {
            super(null, true);
        }
    }
}
