/* Stand-in for material3's MaterialTheme (py6.a); e() gives the typography, whose styles are plain values. */
package unnamed;

public final class py6 {
    public static final py6 a = new py6();

    public Typography e(Composer composer, int changed) {
        return new Typography();
    }

    public static final class Typography {
        public r1b A() {
            return new r1b();
        }

        public r1b C() {
            return new r1b();
        }

        public r1b c() {
            return new r1b();
        }

        public r1b e() {
            return new r1b();
        }
    }
}
