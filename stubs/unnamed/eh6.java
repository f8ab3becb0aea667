/*
 * Stand-in for foundation's LazyListScope: a() registers count items and f() is item$default;
 * both compose their items at once here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface eh6 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void f(eh6 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.a(1, index -> key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
