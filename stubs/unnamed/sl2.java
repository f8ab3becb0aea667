/*
 * Stand-in for the runtime's ComposableLambda: a composable block that runs inside its own group,
 * under its key, whichever of the composer-taking shapes it is called in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the runtime's ComposableLambda, a plain group is opened under the key, not a restart
 * group with a recompose scope.
 */
public final class sl2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    sl2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            composer = arg instanceof Composer ? (Composer) arg : composer;
        }
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
