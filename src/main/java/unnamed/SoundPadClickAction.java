/*
 * Click action for one sound pad. It holds onSoundClick and the item, and invoking it passes that
 * item back. SoundItemGridCell caches one instance per cell.
 */
package unnamed;

import com.norbelia.live.model.LiveSoundItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class SoundPadClickAction implements Function0 {
                    final Function1 onClick;
                    final LiveSoundItem item;

                    SoundPadClickAction(Function1 onClick, LiveSoundItem item) {
                        this.onClick = onClick;
                        this.item = item;
                    }

                    public final void invokeOnClick() {
                        onClick.invoke(item);
                    }

                    /**
                     * Returns Unit.INSTANCE so the action satisfies Function0.
                     */
                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }
                }
