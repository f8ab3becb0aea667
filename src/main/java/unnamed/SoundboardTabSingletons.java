/*
 * The soundboard's fixed composable block: the content of the playing-sound bar's stop button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds a single block, built once with INSTANCE and returned by getStopContent on every call.
 */
public final class SoundboardTabSingletons {
    public static final SoundboardTabSingletons INSTANCE = new SoundboardTabSingletons();

    /**
     * Draws the stop-all label with the same e2b.f(13) and pw4.b.b() arguments as the script
     * studio's button labels, and ignores the row scope.
     */
    private final Function3 stopContent = zl2.b(-1205480315, false, (Function3) (rowScope, composer, changed) -> {
        nza.h(hda.a(R.string.sound_stop_all, (Composer) composer, 0), null, 0L, null, e2b.f(13), null, pw4.b.b(), null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 1597440, 24576, 245678);
        return Unit.INSTANCE;
    });

    private SoundboardTabSingletons() {
    }

    public final Function3 getStopContent() {
        return stopContent;
    }
}
