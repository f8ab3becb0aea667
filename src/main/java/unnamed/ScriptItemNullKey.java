/*
 * Shared singleton used as the content-type function for every script row, so all rows report one
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Content type of every script list item: always null
public final class ScriptItemNullKey implements Function1 {
    public static final ScriptItemNullKey instance = new ScriptItemNullKey();

    @Override
    public final Void invoke(Object p0) {
        return null;
    }
}
