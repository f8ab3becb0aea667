/* Stand-in for UI's stringResource: resolved through the host activity's context. */
package unnamed;

public final class hda {
    public static String a(int id, Composer composer, int changed) {
        return composer.context.getString(id);
    }

    public static String b(int id, Object[] formatArgs, Composer composer, int changed) {
        return composer.context.getString(id, formatArgs);
    }
}
