/*
 * The Pro marks the tab screens share. renderProPill draws the small PRO pill beside a Pro theme,
 * sound, script or action; renderProBanner draws the upsell banner, a card whose click goes to
 * the callback it is given. As in the screens, a bit set in defaults means that argument was left
 * out: 2 the modifier and 4 the pill's text or the banner's modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProHeaderKt {
    private ProHeaderKt() {
    }

    public static final void renderProPill(BoardColors colors, u87 modifier, String text, Composer composer,
            int changed, int defaults) {
        Composer group = composer.q(-1406330317);
        u87 base = (defaults & 2) != 0 || modifier == null ? u87.a_4 : modifier;
        u87 pillModifier = t18.n(xo1.d(yd2.a(base, n79.a(50)), colors.getAccent(), null, 2, null), a44.i(6.0F),
                a44.i(2.0F));
        String label = (defaults & 4) != 0 || text == null ? hda.a(R.string.pro_pill, group, 0) : text;
        openNode(group, ey1.h(gv0.a_4.e(), false), pillModifier);
        // Dark letters on the gold accent
        nza.h(label, null, colors.getBackground(), null, e2b.f(10), null, pw4.b.c(), null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, group, 1597440, 24576, 245674);
        group.S();
        group.y();
    }

    public static final void renderProBanner(BoardColors colors, Function0 onClick, u87 modifier, Composer composer,
            int changed, int defaults) {
        Composer group = composer.q(1208542370);
        u87 base = (defaults & 4) != 0 || modifier == null ? u87.a_4 : modifier;
        u87 bannerModifier = od2.l(tz9.h(base, 0.0F, 1, null), false, null, null, null, onClick, 15, null);
        kha.b(bannerModifier, n79.c(a44.i(16.0F)), colors.getSurface(), 0L, 0.0F, 0.0F,
                gx1.a(a44.i(1.0F), colors.getAccent()),
                zl2.d(-1755125027, true, (Function2) (inner, innerChanged) -> bannerContent(colors, (Composer) inner),
                        group, 54),
                group, 12582912, 56);
        group.y();
    }

    /** The banner's row: its title and line of text, then the pill. */
    private static Unit bannerContent(BoardColors colors, Composer composer) {
        openNode(composer, y79.b(hh1.a.o(a44.i(10.0F)), gv0.a_4.i(), composer, 54),
                t18.n(u87.a_4, a44.i(14.0F), a44.i(12.0F)));
        openNode(composer, xi2.a(hh1.a.o(a44.i(2.0F)), gv0.a_4.k(), composer, 0),
                b89.b(c89.a, u87.a_4, 1.0F, false, 2, null));
        nza.h(hda.a(R.string.pro_banner_title, composer, 0), null, colors.getTextPrimary(), null, e2b.f(15), null,
                pw4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        nza.h(hda.a(R.string.pro_banner_text, composer, 0), null, colors.getTextSecondary(), null, e2b.f(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        composer.S();
        renderProPill(colors, null, null, composer, 0, 6);
        composer.S();
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with S(). */
    static void openNode(Composer composer, b07 policy, u87 modifier) {
        composer.s();
        composer.l(a53.u.k());
        Composer updater = whb.b(composer);
        whb.e(updater, policy, a53.u.m());
        whb.e(updater, modifier, a53.u.n());
    }
}
