/*
 * Holds the delete callback and one row's item; ScriptItemListBuilder passes it as renderCard's
 * last callback, which only custom items' delete icon button calls.
 */
package unnamed;

import com.norbelia.live.model.LiveScriptItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Invokes the callback with the bound script item
final class ScriptItemBoundListener implements Function0 {
    final Function1 callback;
    final LiveScriptItem item;

    ScriptItemBoundListener(Function1 callback, LiveScriptItem item) {
        this.callback = callback;
        this.item = item;
    }

    public final void invokeCallback() {
        callback.invoke(item);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
