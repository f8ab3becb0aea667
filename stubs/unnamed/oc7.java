/* Stand-in for the material icon MusicNote: a plain placeholder. */
package unnamed;

public final class oc7 {
    public static ol5 a(Object icons) {
        return new ol5("MusicNote");
    }
}
