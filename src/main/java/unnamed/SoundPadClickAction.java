/*
 * Click action for one sound pad. It holds onSoundClick and the item, and invoking it passes that
 * item back. SoundItemGridCell caches one instance per cell.
 */
package unnamed;

import com.norbelia.live.model.LiveSoundItem;

final class SoundPadClickAction implements e25 {
                    final g25 onClick;
                    final LiveSoundItem item;

                    SoundPadClickAction(g25 onClick, LiveSoundItem item) {
                        this.onClick = onClick;
                        this.item = item;
                    }

                    public final void invokeOnClick() {
                        onClick.invoke(item);
                    }

                    /**
                     * Returns ugb.a so the action satisfies e25.
                     */
                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return ugb.a;
                    }
                }
