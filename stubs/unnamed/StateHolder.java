/*
 * Stand-in for the Compose runtime's view of a state object that tells where it came from.
 */
package unnamed;

public interface StateHolder {
    StateOrigin getOrigin();
}
