/* Stand-in for the material icon Download: a plain placeholder. */
package unnamed;

public final class r34 {
    public static ol5 a(Object icons) {
        return new ol5("Download");
    }
}
