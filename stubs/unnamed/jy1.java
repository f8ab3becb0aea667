/* Stand-in for foundation's BoxScope: align places nothing here. */
package unnamed;

public interface jy1 {
    default u87 a(u87 modifier, Object alignment) {
        return modifier;
    }
}
