/* Stand-in for the material icon Fullscreen: a plain placeholder. */
package unnamed;

public final class a25 {
    public static ol5 a(Object icons) {
        return new ol5("Fullscreen");
    }
}
