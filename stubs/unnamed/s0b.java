/* Stand-in for UI's TextOverflow.Companion (s0b.a): b() is Ellipsis. */
package unnamed;

public final class s0b {
    public static final a a = new a();

    public static final class a {
        public int b() {
            return 2;
        }
    }
}
