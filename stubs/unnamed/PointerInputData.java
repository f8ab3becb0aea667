/*
 * Stand-in for Compose ui's PointerEvent: the pointers of one event and the platform input event
 * they came from, null when there is none.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class PointerInputData {
    private final List<PointerItem> pointers;
    private final InputEvent inputEvent;

    public PointerInputData(List<PointerItem> pointers, InputEvent inputEvent) {
        this.pointers = pointers;
        this.inputEvent = inputEvent;
    }

    public List<PointerItem> getPointers() {
        return pointers;
    }

    public InputEvent getInputEvent() {
        return inputEvent;
    }
}
