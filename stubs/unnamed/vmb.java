/* Stand-in for the material icon Vibration: a plain placeholder. */
package unnamed;

public final class vmb {
    public static ol5 a(Object icons) {
        return new ol5("Vibration");
    }
}
