/* Stand-in for material3's SwitchDefaults (eia.a); colors (b) is a plain value. */
package unnamed;

public final class eia {
    public static final eia a = new eia();

    public Object b(Object... colorsAndFlags) {
        return this;
    }
}
