/* Stand-in for material3's FilterChipDefaults (lo4.a); filterChipColors (c) is a plain value. */
package unnamed;

public final class lo4 {
    public static final lo4 a = new lo4();

    public Object c(Object... colorsAndFlags) {
        return this;
    }
}
