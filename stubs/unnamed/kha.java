/* Stand-in for material3's Surface: a node around its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kha {
    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        content.invoke(composer, 0);
        composer.S();
    }
}
