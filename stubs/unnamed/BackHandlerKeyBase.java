/*
 * Stand-in for the Compose base type of a back-handler key. Its subclasses hold their own parts
 * and equality, so it has no members.
 */
package unnamed;

public abstract class BackHandlerKeyBase {
}
