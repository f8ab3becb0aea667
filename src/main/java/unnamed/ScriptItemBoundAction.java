/*
 * Same wrapping for the copy callback: ScriptItemListBuilder builds it from onCopy and one
 * row's item, and the card's delete button calls it without arguments.
 */
package unnamed;

import com.norbelia.live.model.LiveScriptItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Invokes the callback with the bound script item
final class ScriptItemBoundAction implements Function0 {
    final Function1 callback;
    final LiveScriptItem item;

    ScriptItemBoundAction(Function1 callback, LiveScriptItem item) {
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
