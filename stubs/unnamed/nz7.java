/* Stand-in for material3's OutlinedTextFieldDefaults (nz7.a); colors (f) is a plain value. */
package unnamed;

public final class nz7 {
    public static final nz7 a = new nz7();

    public ora f(Object... colorsAndFlags) {
        return new ora();
    }
}
