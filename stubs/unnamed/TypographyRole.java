/*
 * Stand-in for material3's TypographyKeyTokens: the type-scale roles that component tokens name.
 */
package unnamed;

public enum TypographyRole {
    LabelLarge
}
