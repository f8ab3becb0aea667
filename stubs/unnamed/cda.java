/* Stand-in for Kotlin's String.Companion object as the compiled code keeps it. */
package unnamed;

public final class cda {
    public static final cda a = new cda();
}
