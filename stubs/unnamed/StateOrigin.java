/*
 * Stand-in for the Compose runtime's marker of where a state object came from. Callers only hand
 * it round, so it has no members.
 */
package unnamed;

public interface StateOrigin {
}
