/* Stand-in for foundation's RoundedCornerShape and CircleShape: plain values. */
package unnamed;

public final class n79 {
    public static m79 a(int percent) {
        return new m79();
    }

    public static m79 c(float size) {
        return new m79();
    }

    public static m79 f() {
        return new m79();
    }
}
