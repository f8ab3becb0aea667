/*
 * Stand-in for Compose ui's PointerType, an int value naming the kind of device behind a pointer.
 * isSameType compares two such values; the Companion names the mouse's.
 */
package unnamed;

public final class PointerTypes {
    public static final Companion Companion = new Companion();

    private PointerTypes() {
    }

    public static boolean isSameType(int type, int other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getMouse() {
            return 2;
        }
    }
}
