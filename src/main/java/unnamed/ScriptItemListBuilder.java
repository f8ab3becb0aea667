/*
 * Draws the card for one row of the script list. invoke unboxes the row scope, index, composer and
 * change bits and calls renderItem. renderItem folds change bits for the scope and index, looks up
 * the script at that index and builds or reuses one bound Function0 per action. It passes those,
 * with the stored flags and colours, to ScriptStudioTabScreenKt.renderCard.
 */
package unnamed;

import com.norbelia.live.model.LiveScriptItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Renders the script card for one list index
public final class ScriptItemListBuilder implements Function4 {
    final List items;
    /**
     * isPro and isBusy are passed through unchanged as renderCard's second and third arguments.
     */
    final boolean isPro;
    final boolean isBusy;
    final StudioColors colors;
    final Function1 onApply;
    final Function1 onCopy;
    final Function1 onExport;
    final Function1 onDelete;

    public ScriptItemListBuilder(List items, boolean isPro, boolean isBusy, StudioColors colors, Function1 onApply, Function1 onCopy, Function1 onExport, Function1 onDelete) {
        this.items = items;
        this.isPro = isPro;
        this.isBusy = isBusy;
        this.colors = colors;
        this.onApply = onApply;
        this.onCopy = onCopy;
        this.onExport = onExport;
        this.onDelete = onDelete;
    }

    public final void renderItem(bd6 itemScope, int index, Composer composer, int changed) {
        int changed1;
        if ((changed & 6) == 0) {
            // Slot 1 gets 4 or 2 from U() on the scope and slot 2 gets 32 or 16 from h() on the
            // index, unless the caller already filled them.
            changed1 = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(index) ? 32 : 16;
        }
        // 0x93 is 147, so the body is skipped only when changed1 & 147 equals 146, i.e. both slots
        // hold their lower values (2 and 16) and bit 0 is clear.
        if (composer.D((changed1 & 0x93) != 146, changed1 & 1)) {
            if (r53.j()) {
                r53.m(802480018, changed1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // items.get(index) throws IndexOutOfBoundsException when index is not below the list
            // size.
            LiveScriptItem item = (LiveScriptItem) items.get(index);
            composer.V(1654302975);
            // Each bound wrapper is rebuilt when U() flags its callback or k() flags the item, and
            // is otherwise read back with f(). The four checks run in the same order on every
            // call.
            boolean changedApply = composer.U(onApply) | composer.k(item);
            Object o1 = composer.f();
            if (changedApply || o1 == Composer.a_4.a()) {
                o1 = new ScriptItemBoundCallback(onApply, item);
                composer.L(o1);
            }
            Function0 apply = (Function0) o1;
            boolean changedCopy = composer.U(onCopy) | composer.k(item);
            Object o2 = composer.f();
            if (changedCopy || o2 == Composer.a_4.a()) {
                o2 = new ScriptItemBoundAction(onCopy, item);
                composer.L(o2);
            }
            Function0 copy = (Function0) o2;
            boolean changedExport = composer.U(onExport) | composer.k(item);
            Object o3 = composer.f();
            if (changedExport || o3 == Composer.a_4.a()) {
                o3 = new ScriptItemBoundHandler(onExport, item);
                composer.L(o3);
            }
            Function0 export = (Function0) o3;
            boolean changedDelete = composer.U(onDelete) | composer.k(item);
            Object o4 = composer.f();
            if (changedDelete || o4 == Composer.a_4.a()) {
                o4 = new ScriptItemBoundListener(onDelete, item);
                composer.L(o4);
            }
            ScriptStudioTabScreenKt.renderCard(item, isPro, isBusy, colors, apply, copy, export, (Function0) o4, composer, LiveScriptItem.$stable);
            composer.K();
            if (r53.j()) {
                r53.l();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        renderItem((bd6) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
