/*
 * Holds a shared default TouchFilter and decides whether pointer input counts as mouse-driven.
 * isPointerInputOnly returns true when every pointer is a mouse, or when the event holding the
 * first non-mouse pointer comes from a mouse or touchpad source; an empty pointer list also
 * returns true.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class TouchInputFilter {
    private static final TouchFilter filter = TouchFilter.Companion.getDefault();

    public static final TouchFilter getFilter() {
        return filter;
    }

    public static final boolean isPointerInputOnly(PointerInputData input) {
        List pointers = input.getPointers();
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            PointerItem it = (PointerItem) pointers.get(index);
            if (!PointerTypes.isSameType(it.getType(), PointerTypes.Companion.getMouse())) {
                // A non-mouse pointer still counts when the event comes from a mouse or touchpad.
                InputEvent event = input.getInputEvent();
                if (event == null || !(event.isFromSource(InputDevice.SOURCE_MOUSE)
                        || event.isFromSource(InputDevice.SOURCE_TOUCHPAD))) {
                    return false;
                }
                // Only the first non-mouse pointer is checked, because the source check applies to
                // the whole event.
                break;
            }
        }
        return true;
    }
}
