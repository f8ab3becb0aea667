/*
 * Wraps the apply callback and one script so a no-argument Function0 can call it.
 * ScriptItemListBuilder creates one per row and builds a new one when its checks on onApply or the
 * item fire.
 */
package unnamed;

import com.norbelia.live.model.LiveScriptItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Invokes the callback with the bound script item
final class ScriptItemBoundCallback implements Function0 {
    final Function1 callback;
    final LiveScriptItem item;

    ScriptItemBoundCallback(Function1 callback, LiveScriptItem item) {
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
