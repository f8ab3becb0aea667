/* Stand-in for material3's SliderDefaults (p0a.a_4); colors (l) is a plain value. */
package unnamed;

public final class p0a {
    public static final p0a a_4 = new p0a();

    public Object l(Object... colorsAndFlags) {
        return this;
    }
}
