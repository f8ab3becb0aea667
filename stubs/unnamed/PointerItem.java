/*
 * Stand-in for Compose ui's PointerInputChange: one pointer of an event, with its PointerTypes
 * value.
 */
package unnamed;

public final class PointerItem {
    private final int type;

    public PointerItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
