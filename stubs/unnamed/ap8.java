/* Stand-in for material3's CircularProgressIndicator: a node, nothing turns. */
package unnamed;

public final class ap8 {
    public static void j(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.open("Progress", modifier);
        composer.S();
    }
}
