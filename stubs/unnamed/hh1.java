/*
 * Stand-in for foundation's Arrangement (hh1.a); n is a vertical arrangement and f one for both
 * axes. Nothing is placed here.
 */
package unnamed;

public class hh1 {
    public static final hh1 a = new hh1();

    public static class n {
    }

    public static class f extends n {
    }

    public f f() {
        return new f();
    }

    public f g() {
        return new f();
    }

    public n h() {
        return new n();
    }

    public f o(float space) {
        return new f();
    }
}
