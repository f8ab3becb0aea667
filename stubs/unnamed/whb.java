/* Stand-in for the runtime's Updater: the setters write into the node the composer has open. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class whb {
    public static Composer b(Composer composer) {
        return composer;
    }

    public static void e(Composer updater, Object value, Function2 block) {
        block.invoke(updater.current(), value);
    }

    public static void d(Composer updater, Function1 block) {
        block.invoke(updater.current());
    }
}
