/*
 * Stand-in for the maker's SDK privacy-safe text field container: a plain column that shows the
 * label its caller hands in above the field it wraps (the field itself shows the value).
 */
package com.norbelia.total.ui.compose;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.a53;
import unnamed.gv0;
import unnamed.hh1;
import unnamed.nza;
import unnamed.u87;
import unnamed.whb;
import unnamed.xi2;

public final class AGPrivacySafeTextFieldContainerKt {
    public static final void AGPrivacySafeTextFieldContainer(String label, u87 modifier, String value, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.s();
        composer.l(a53.u.k());
        Composer updater = whb.b(composer);
        whb.e(updater, xi2.a(hh1.a.h(), gv0.a_4.k(), composer, 0), a53.u.m());
        whb.e(updater, modifier, a53.u.n());
        nza.h(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        content.invoke(composer, 0);
        composer.S();
    }
}
