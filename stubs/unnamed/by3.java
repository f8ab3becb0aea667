/*
 * Stand-in for Compose ui's Density. Its callers only pass it along, so it has no members.
 */
package unnamed;

public interface by3 {
}
