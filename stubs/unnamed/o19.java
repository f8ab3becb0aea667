/* Stand-in for the runtime's rememberSaveable: remembered in the group's next slot. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o19 {
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.f();
        if (value == Composer.a_4.a()) {
            value = init.invoke();
            composer.L(value);
        }
        return value;
    }
}
