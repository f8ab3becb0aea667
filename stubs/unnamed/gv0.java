/*
 * Stand-in for UI's Alignment; gv0.a_4 is its Companion. b (Horizontal) and c (Vertical) are the
 * one-axis alignments. Nothing is placed here.
 */
package unnamed;

public class gv0 {
    public static final a a_4 = new a();

    public static class b {
    }

    public static class c {
    }

    public static final class a {
        public gv0 b() {
            return new gv0();
        }

        public gv0 e() {
            return new gv0();
        }

        public gv0 n() {
            return new gv0();
        }

        public gv0 o() {
            return new gv0();
        }

        public b g() {
            return new b();
        }

        public b k() {
            return new b();
        }

        public c i() {
            return new c();
        }

        public c l() {
            return new c();
        }
    }
}
