/*
 * Stand-in for material3's ColorSchemeKeyTokens: the colour-scheme roles that component tokens
 * name.
 */
package unnamed;

public enum ColorRole {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainerLow
}
