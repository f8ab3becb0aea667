/* Stand-in for foundation's RowScope; b() is weight$default, which sizes nothing here. */
package unnamed;

public interface b89 {
    static u87 b(b89 scope, u87 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
