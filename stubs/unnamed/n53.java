/*
 * Stand-in for the runtime's materializeModifier: modifiers need no composition here.
 */
package unnamed;

public final class n53 {
    public static u87 f(Composer composer, u87 modifier) {
        return modifier;
    }
}
