/* Stand-in for the material icon GraphicEq: a plain placeholder. */
package unnamed;

public final class r95 {
    public static ol5 a(Object icons) {
        return new ol5("GraphicEq");
    }
}
