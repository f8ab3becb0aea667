/* Stand-in for UI's FontWeight; pw4.b is its Companion with the named weights. */
package unnamed;

/**
 * Unlike Compose's FontWeight: no value equality, no 1..1000 weight check.
 */
public final class pw4 {
    public static final a b = new a();

    final int weight;

    pw4(int weight) {
        this.weight = weight;
    }

    public static final class a {
        public pw4 a() {
            return new pw4(800);
        }

        public pw4 b() {
            return new pw4(700);
        }

        public pw4 c() {
            return new pw4(900);
        }

        public pw4 e() {
            return new pw4(500);
        }

        public pw4 f() {
            return new pw4(400);
        }

        public pw4 g() {
            return new pw4(600);
        }
    }
}
