/*
 * Content-type function that returns null for every item, so all grid cells share one type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction implements Function1 {

                    public static final NullResultFunction INSTANCE = new NullResultFunction();

@Override
                    public final Void invoke(Object obj) {
                        return null;
                    }
                }
