/* Stand-in for the material icon Check: a plain placeholder. */
package unnamed;

public final class ta2 {
    public static ol5 a(Object icons) {
        return new ol5("Check");
    }
}
