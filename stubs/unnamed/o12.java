/* Stand-in for material3's ButtonDefaults (o12.a); buttonColors (b) is a plain value. */
package unnamed;

public final class o12 {
    public static final o12 a = new o12();

    public m12 b(Object... colorsAndFlags) {
        return new m12();
    }
}
