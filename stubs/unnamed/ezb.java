/*
 * Stand-in for Compose foundation's WindowInsets: the four insets in pixels, a the top, b the
 * right, c the bottom and d the left, for a density and, for the sides, a layout direction.
 */
package unnamed;

public interface ezb {
    int a(by3 density);

    int b(by3 density, p86 layoutDirection);

    int c(by3 density);

    int d(by3 density, p86 layoutDirection);
}
