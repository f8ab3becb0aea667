/*
 * Stand-in for material3's ShapeKeyTokens: the shape roles that component tokens name.
 */
package unnamed;

public enum ShapeSize {
    CornerSmall
}
