/* Stand-in for UI's FontFamily.Companion (b): the generic families. */
package unnamed;

public final class sv4 {
    public static final a b = new a();

    public static final class a {
        public mja a() {
            return new mja();
        }

        public mja b() {
            return new mja();
        }
    }
}
