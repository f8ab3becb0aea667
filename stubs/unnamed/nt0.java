/* Stand-in for the material icon Add: a plain placeholder. */
package unnamed;

public final class nt0 {
    public static ol5 a(Object icons) {
        return new ol5("Add");
    }
}
