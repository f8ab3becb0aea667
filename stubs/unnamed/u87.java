/*
 * Stand-in for Compose UI's Modifier (u87; u87.a_4 is Modifier.Companion). Modifiers only carry
 * what a screen's job needs here: the click that a clickable modifier (od2) adds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class u87 {
    public static final a a_4 = new a();

    final Function0 click;
    final boolean clickEnabled;

    u87(Function0 click, boolean clickEnabled) {
        this.click = click;
        this.clickEnabled = clickEnabled;
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class a extends u87 {
        a() {
            super(null, true);
        }
    }
}
