/* Stand-in for the material icon Schedule: a plain placeholder. */
package unnamed;

public final class ug9 {
    public static ol5 a(Object icons) {
        return new ol5("Schedule");
    }
}
