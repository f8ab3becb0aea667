/*
 * Draws the grid cell at one index. It looks up the item, marks the cell selected when its id
 * matches selectedSoundId, and passes a cached SoundPadClickAction to soundPadCard. The grid scope
 * built in lazyGridSoundItems calls invoke for each visible index.
 */
package unnamed;

import com.norbelia.live.model.LiveSoundItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SoundItemGridCell implements Function4 {

                    final List items;
final String selectedSoundId;
final StudioColors colors;
final Function1 onSoundClick;

public SoundItemGridCell(List items, String selectedSoundId, StudioColors colors, Function1 onSoundClick) {
    this.items = items;
    this.selectedSoundId = selectedSoundId;
    this.colors = colors;
    this.onSoundClick = onSoundClick;
}

public final void renderItem(ib6 itemScope, int index, Composer composer, int flags) {
    int changed;
    // The itemScope slot is checked with U and the index slot with h, each slot set to its
    // "differs" or "same" code.
    if ((flags & 6) == 0) {
        changed = (composer.U(itemScope) ? 4 : 2) | flags;
    } else {
        changed = flags;
    }
    if ((flags & 48) == 0) {
        changed |= composer.h(index) ? 32 : 16;
    }
    // 146 is 2+16, both slots reading "same". For example, a new index sets 32 instead of 16, so
    // the cell is drawn.
    if (composer.D((changed & 147) != 146, changed & 1)) {
        if (r53.j()) {
            r53.m(-1117249557, changed, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
        }
        final LiveSoundItem item = (LiveSoundItem) items.get(index);
        composer.V(-1601420429);
        // Only the item whose id matches per Intrinsics.areEqual gets a true selection flag.
        final boolean matches = Intrinsics.areEqual(item.getId(), selectedSoundId);
        // The action is rebuilt when the callback or the item differs, or when the slot holds the
        // sentinel. Otherwise the same instance is reused.
        boolean callbackChanged = composer.U(onSoundClick) | composer.k(item);
        Object cachedAction = composer.f();
        if (callbackChanged || cachedAction == Composer.a_4.a()) {
            cachedAction = new SoundPadClickAction(onSoundClick, item);
            composer.L(cachedAction);
        }
        SoundboardTabScreens.soundPadCard(item, matches, colors, (Function0) cachedAction, composer, LiveSoundItem.$stable);
        composer.K();
        if (r53.j()) {
            r53.l();
        }
        return;
    }
    composer.B();
}

                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
                        renderItem((ib6) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                        return Unit.INSTANCE;
                    }
                }
