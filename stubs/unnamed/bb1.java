/* Stand-in for animation's AnimatedVisibility (h) and ColumnScope.AnimatedVisibility (f): the content shows while visible. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class bb1 {
    public static void h(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void f(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Function3 content, Composer composer) {
        // Content drops at once when hidden, whereas AnimatedVisibility keeps it through its exit
        // transition.
        if (visible) {
            composer.open("AnimatedVisibility", modifier);
            content.invoke(cb1.SCOPE, composer, 0);
            composer.S();
        }
    }
}
