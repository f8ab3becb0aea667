/* Stand-in for foundation's ColumnScope; c() is weight$default, which sizes nothing here. */
package unnamed;

public interface aj2 {
    static u87 c(aj2 scope, u87 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
