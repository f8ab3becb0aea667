/*
 * Stand-in for the Compose ui object that TouchInputFilter keeps a shared default of. Callers only
 * take that default, so it has no other members.
 */
package unnamed;

public final class TouchFilter {
    public static final Companion Companion = new Companion();
    private static final TouchFilter DEFAULT = new TouchFilter();

    private TouchFilter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public TouchFilter getDefault() {
            return DEFAULT;
        }
    }
}
