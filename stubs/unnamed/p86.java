/*
 * Stand-in for Compose ui's LayoutDirection: left to right or right to left.
 */
package unnamed;

public enum p86 {
    Ltr,
    Rtl
}
