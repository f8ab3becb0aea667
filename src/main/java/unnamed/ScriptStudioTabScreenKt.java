/*
 * Builds the script studio tab: a header of category chips plus a button that opens or closes a
 * create form, the form with name and description fields, and a list holding an optional invite
 * banner, the scripts of the chosen category or an empty-state card, and a bottom spacer.
 * renderScriptStudioTab owns three state holders, a Boolean for form visibility and two Strings
 * for the inputs, and passes them into nested content lambdas. Those lambdas reach the private
 * renderers through the public lambda* forwarders. Submitting calls onScriptCreated and clears the
 * holders only when it returns true.
 */
package unnamed;

import com.norbelia.live.model.LiveScriptItem;
import com.norbelia.live.model.ScriptCategory;
import com.norbelia.total.ui.compose.AGPrivacySafeTextFieldContainerKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public abstract class ScriptStudioTabScreenKt {

    /**
     * Draws one script card whose body is renderCardContent. First $dirty is built with one
     * three-bit slot per parameter, starting at bit 1. Where the caller left a slot zero in
     * $changed, the composer is asked about that argument. The slot then gets the higher value (4,
     * 32, 256, ... 8388608) on a true answer or the lower one (2, 16, 128, ... 4194304) on false;
     * slots the caller already filled are kept as given.
     */
    private static final void renderScriptCard(final LiveScriptItem item, final boolean isPro,
                                               final boolean isBusy, final StudioColors colors, final Function0 onApply,
                                               final Function0 onCopy, final Function0 onExport,
                                               final Function0 onDelete, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.q(1497725140);
        if (($changed & 6) == 0) {
            // Bit 3 (value 8) of $changed picks the check used for item: U() when clear, k() when
            // set. ORing $changed back in keeps every slot the caller filled, so the following
            // lines only add bits for slots that are still zero.
            $dirty = ((($changed & 8) == 0 ? $composer2.U(item) : $composer2.k(item)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.c(isPro) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.c(isBusy) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.U(colors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(onApply) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onCopy) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(onExport) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.k(onDelete) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight lower slot values
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask 4793491 also keeps bit 0. So the
        // test is false only when every slot holds its lower value and bit 0 is clear, and then
        // the else branch calls B() instead of drawing. A single higher value anywhere, e.g. 32
        // for isPro, makes it true.
        if ($composer2.D(($dirty & 4793491) != 4793490, $dirty & 1)) {
            // The r53 calls bracket the drawing with the same id given to q(); they run only while
            // r53.j() is true, and every m() on this path is followed by an l().
            if (r53.j()) {
                r53.m(1497725140, $dirty, -1, "com.norbelia.live.ui.screens.ScriptCard (ScriptStudioTabScreen.kt:351)");
            }
            // The outer card is full width, shaped with n79.c(18), filled with colors.j() and
            // bordered 1 wide in colors.b(). Its body lambda is registered under -861603537, the
            // id renderCardContent reports, and forwards the item, colours, both flags and all
            // four callbacks.
            kha.b(tz9.h(u87.a_4, 0.0f, 1, null), n79.c(a44.i(18.0f)), colors.j(), 0L, 0.0f, 0.0f, gx1.a(a44.i(1.0f), colors.b()), zl2.d(-861603537, true, (Function2) (given0, given1) -> renderCardContent(item, colors, onDelete, onApply, onCopy, isBusy, isPro, onExport, (Composer) given0, (Integer) given1), $composer2, 54), $composer2, 12582918, 56);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer2.B();
        }
        // When y() yields a scope, a lambda is registered on it that calls renderScriptCardEntry
        // with the same eight arguments and the original $changed, so a later run through that
        // scope draws this card again from the same inputs. A null scope means nothing is
        // registered.
        eh9 scope = $composer2.y();
        if (scope != null) {
            scope.a((given0, given1) -> renderScriptCardEntry(item, isPro, isBusy, colors, onApply, onCopy, onExport, onDelete, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Content of the delete icon button in renderCardContent: an 18-sized sx3 icon described by the
     * script_delete text and tinted colors.h(). The body runs unless the low two bits of $changed equal
     * 2; e.g. $changed 2 goes to B(), while 0, 1 or 3 draw.
     */
    private static final Unit renderCardIcon(StudioColors colors, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(-1314988735, $changed, -1, "com.norbelia.live.ui.screens.ScriptCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:400)");
            }
            uj5.d(sx3.a(yj5.a.a), hda.a(R.string.script_delete, $composer, 0), tz9.p(u87.a_4, a44.i(18.0f)), colors.h(), $composer, 384, 0);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the delete button's row: a 13-sized rb3 icon with no description, a 3-wide spacer
     * and the script_copy text at size 12 on one line, all in colors.l(). rowScope.getClass() throws
     * NullPointerException for a null scope. Drawing is skipped only when $changed & 17 equals 16,
     * i.e. bit 4 set and bit 0 clear; e.g. 16 skips, while 17 or 0 draws.
     */
    private static final Unit renderCardFooterLabel(StudioColors colors, b89 rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(925473484, $changed, -1, "com.norbelia.live.ui.screens.ScriptCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:461)");
            }
            uj5.d(rb3.a(yj5.a.a), null, tz9.p(u87.a_4, a44.i(13.0f)), colors.l(), $composer, 432, 0);
            h7a.a(tz9.u(u87.a_4, a44.i(3.0f)), $composer, 6);
            String str = hda.a(R.string.script_copy, $composer, 0);
            nza.h(str, null, colors.l(), null, e2b.f(12), null, null, null, 0L, null, null, 0L, s0b.a.b(), false, 1, 0, null, null, $composer, 24576, 28032, 233450);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the export button's row. When isPro is false, the r34 icon and the script_export
     * text use colors.c() and weight b(), and a spacer plus the PRO pill follow the text. When isPro
     * is true, both use colors.l() and weight f(), and nothing follows the text. The skip test is
     * the same 17/16 check as in renderCardFooterLabel.
     */
    private static final Unit renderActionLabel(boolean isPro, StudioColors colors, b89 rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(-144179275, $changed, -1, "com.norbelia.live.ui.screens.ScriptCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:488)");
            }
            uj5.d(r34.a(yj5.a.a), null, tz9.p(u87.a_4, a44.i(13.0f)), !isPro ? colors.c() : colors.l(), $composer, 432, 0);
            h7a.a(tz9.u(u87.a_4, a44.i(3.0f)), $composer, 6);
            String str = hda.a(R.string.script_export, $composer, 0);
            long fontSize = e2b.f(11);
            long textColor = !isPro ? colors.c() : colors.l();
            pw4.a weights = pw4.b;
            nza.h(str, null, textColor, null, fontSize, null, !isPro ? weights.b() : weights.f(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 24576, 27648, 237482);
            if (!isPro) {
                // Both branches open with V() under different keys and close with K(), so the
                // calls stay balanced when isPro flips between draws.
                $composer.V(-276673602);
                h7a.a(tz9.u(u87.a_4, a44.i(3.0f)), $composer, 6);
                ProHeaderKt.renderProPill(colors, null, null, $composer, 0, 6);
                $composer.K();
            } else {
                $composer.V(-276536179);
                $composer.K();
            }
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * These are the create, read and write helpers for the tab's three state holders: a Boolean
     * starting false for form visibility, and Strings starting empty for the name and the
     * description. The reads cast getValue() directly, so each holder must only ever receive
     * values of its own type, or the cast throws ClassCastException.
     */
    private static final ie7 newBooleanState() {
        return v4a.i(false, null, 2, null);
    }

    private static final boolean readBooleanState(ie7 state) {
        return (Boolean) state.getValue();
    }

    private static final void setBooleanValue(ie7 state, boolean value) {
        state.setValue(value);
    }

    private static final ie7 newNameState() {
        return v4a.i("", null, 2, null);
    }

    private static final String readNameValue(ie7 state) {
        return (String) state.getValue();
    }

    private static final void setNameValue(ie7 state, String value) {
        state.setValue(value);
    }

    private static final ie7 newDescriptionState() {
        return v4a.i("", null, 2, null);
    }

    private static final String readDescriptionValue(ie7 state) {
        return (String) state.getValue();
    }

    private static final void setDescriptionValue(ie7 state, String value) {
        state.setValue(value);
    }

    /**
     * Public way in for ScriptItemListBuilder; it hands every argument, $changed included, to
     * renderScriptCard unchanged.
     */
    public static final void renderCard(LiveScriptItem item, boolean isPro, boolean isBusy, StudioColors colors, Function0 onApply, Function0 onCopy, Function0 onExport, Function0 onDelete, Composer $composer, int $changed) {
        renderScriptCard(item, isPro, isBusy, colors, onApply, onCopy, onExport, onDelete, $composer, $changed);
    }

    /**
     * Target of the lambda registered at the end of renderScriptCard. It ignores $force and passes
     * ky8.a applied to the saved $changed with bit 0 ORed in, whereas renderCard passes the
     * caller's $changed directly. The Unit.INSTANCE return lets it serve as a Function2 body.
     */
    public static Unit renderScriptCardEntry(LiveScriptItem item, boolean isPro, boolean isBusy, StudioColors colors, Function0 onApply, Function0 onCopy, Function0 onExport, Function0 onDelete, int $changed, Composer $composer, int $force) {
        renderScriptCard(item, isPro, isBusy, colors, onApply, onCopy, onExport, onDelete, $composer, ky8.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This and the other public lambda* methods below only forward to a private renderer or
     * handler with the same arguments. The content lambdas built in this class call them, so a
     * parameter change in a renderer must be mirrored in its forwarder.
     */
    public static Unit lambdaAddButtonRow(StudioColors colors, ie7 showForm$delegate, Composer composer, int changed) {
        return renderAddButtonRow(colors, showForm$delegate, composer, changed);
    }

    public static Unit lambdaEmptyState(StudioColors colors, ie7 showForm$delegate, bd6 itemScope, Composer composer, int changed) {
        return renderEmptyState(colors, showForm$delegate, itemScope, composer, changed);
    }

    public static Unit lambdaInviteBanner(StudioColors colors, Function0 onAccessChanged, bd6 itemScope, Composer composer, int changed) {
        return renderInviteBanner(colors, onAccessChanged, itemScope, composer, changed);
    }

    public static Unit lambdaFormCard(StudioColors colors, Function2 onScriptCreated, ie7 name$delegate, ie7 description$delegate, ie7 showForm$delegate, cb1 visibilityScope, Composer composer, int changed) {
        return renderFormCard(colors, onScriptCreated, name$delegate, description$delegate, showForm$delegate, visibilityScope, composer, changed);
    }

    public static Unit lambdaFormFields(StudioColors colors, Function2 onCreated, ie7 name$delegate, ie7 description$delegate, ie7 showForm$delegate, Composer composer, int changed) {
        return renderFormFields(colors, onCreated, name$delegate, description$delegate, showForm$delegate, composer, changed);
    }

    public static Unit lambdaNameField(StudioColors colors, ie7 name$delegate, Composer composer, int changed) {
        return renderNameField(colors, name$delegate, composer, changed);
    }

    public static Unit lambdaNameLabel(StudioColors colors, Composer composer, int changed) {
        return renderNameLabel(colors, composer, changed);
    }

    public static Unit lambdaDescriptionField(StudioColors colors, ie7 description$delegate, Composer composer, int changed) {
        return renderDescriptionField(colors, description$delegate, composer, changed);
    }

    public static Unit lambdaActionLabel(boolean isPro, StudioColors colors, b89 rowScope, Composer composer, int changed) {
        return renderActionLabel(isPro, colors, rowScope, composer, changed);
    }

    public static Unit onNameChangedLambda(ie7 name$delegate, String it) {
        return onNameChanged(name$delegate, it);
    }

    public static Unit onDescriptionChangedLambda(ie7 description$delegate, String it) {
        return onDescriptionChanged(description$delegate, it);
    }

    /**
     * Rerun target for renderScriptStudioTab: $changed gets bit 0 ORed in before ky8.a, while
     * $changed1 goes to ky8.a as saved, and force is unused.
     */
    public static Unit renderScriptStudioTabEntry(ScriptCategory selectedCategory, List items, boolean isAppUnlocked, boolean isBusy, boolean isPro, StudioColors colors, Function1 onCategorySelect, Function2 onScriptCreated, Function1 onApply, Function1 onCopy, Function1 onExport, Function1 onDelete, Function0 onAccessChanged, int $changed, int $changed1, Composer composer, int force) {
        renderScriptStudioTab(selectedCategory, items, isAppUnlocked, isBusy, isPro, colors, onCategorySelect, onScriptCreated, onApply, onCopy, onExport, onDelete, onAccessChanged, composer, ky8.a($changed | 1), ky8.a($changed1));
        return Unit.INSTANCE;
    }

    public static Unit lambdaCardIcon(StudioColors colors, Composer composer, int changed) {
        return renderCardIcon(colors, composer, changed);
    }

    public static Unit lambdaDescriptionLabel(StudioColors colors, Composer composer, int changed) {
        return renderDescriptionLabel(colors, composer, changed);
    }

    public static Unit lambdaFooterLabel(StudioColors colors, b89 rowScope, Composer composer, int changed) {
        return renderCardFooterLabel(colors, rowScope, composer, changed);
    }

    /**
     * Key function for script rows; getItemKey null-checks the item and returns getId().
     */
    public static Object lambdaItemKey(LiveScriptItem item) {
        return getItemKey(item);
    }

    /**
     * Body of a script card: a column padded 14 with 10 between its children, holding a title row,
     * the preview text and a row of three buttons. The title row puts the title (weight 1.0, at
     * most 2 lines, colors.l(), line height 20) before a meta row. The meta row holds an optional
     * pro badge, the duration icon and text, and a delete icon button for custom items only. The
     * skip test reads only the low two bits of $changed.
     */
    public static Unit renderCardContent(LiveScriptItem item, StudioColors colors, Function0 onDelete, Function0 onApply, Function0 onCopy, boolean isBusy, boolean isPro, Function0 onExport, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(-861603537, $changed, -1, "com.norbelia.live.ui.screens.ScriptCard.<anonymous> (ScriptStudioTabScreen.kt:358)");
            }
            u87.a modifierCompanion = u87.a_4;
            u87 cardPadding = t18.m(modifierCompanion, a44.i(14.0f));
            hh1 arrangement = hh1.a;
            hh1.f columnSpacing = arrangement.o(a44.i(10.0f));
            gv0.a alignment = gv0.a_4;
            // Every layout node in this file is built the same way: the measure policy, the key
            // hash from n33.b, the locals from H() and the modifier from n53.f are gathered first.
            // Then the node is started and the five whb setters run in a fixed order.
            b07 columnPolicy = xi2.a(columnSpacing, alignment.k(), $composer, 6);
            int columnKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 columnLocals = $composer.H();
            u87 columnModifier = n53.f($composer, cardPadding);
            a53.a node = a53.u;
            Function0 columnFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            // n() decides whether the factory from node.k() is handed to l() or J() is called
            // instead; either way the node opened here stays open until a matching S(). This
            // method opens four nodes (column, title row, meta row, actions row), and the S()
            // pairs further down close them in reverse order.
            if ($composer.n()) {
                $composer.l(columnFactory);
            } else {
                $composer.J();
            }
            Composer columnUpdater = whb.b($composer);
            // The setters write the measure policy, the locals, the key hash, the node.j() step
            // and the modifier, in that order; the same sequence repeats for the title, meta and
            // actions rows.
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            u87 titleRowBase = tz9.h(modifierCompanion, 0.0f, 1, null);
            gv0.c titleRowAlignment = alignment.l();
            b07 titleRowPolicy = y79.b(arrangement.f(), titleRowAlignment, $composer, 54);
            int titleRowKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 titleRowLocals = $composer.H();
            u87 titleRowModifier = n53.f($composer, titleRowBase);
            Function0 titleRowFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(titleRowFactory);
            } else {
                $composer.J();
            }
            Composer titleRowUpdater = whb.b($composer);
            whb.e(titleRowUpdater, titleRowPolicy, node.m());
            whb.e(titleRowUpdater, titleRowLocals, node.o());
            whb.e(titleRowUpdater, titleRowKeyHash, node.l());
            whb.d(titleRowUpdater, node.j());
            whb.e(titleRowUpdater, titleRowModifier, node.n());
            c89 rowScope = c89.a;
            String title = item.getTitle();
            py6 theme = py6.a;
            r1b titleStyle = theme.e($composer, 6).C();
            pw4 titleWeight = pw4.b.b();
            long titleColor = colors.l();
            long titleLineHeight = e2b.f(20);
            s0b.a overflow = s0b.a;
            int titleOverflow = overflow.b();
            // The title gets the weight 1.0 modifier from b89.b and is capped at 2 lines with
            // overflow.b(). It is drawn in weight b() and colors.l() on the theme's C() style.
            nza.h(title, b89.b(rowScope, modifierCompanion, 1.0f, false, 2, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, titleLineHeight, titleOverflow, false, 2, 0, null, titleStyle, $composer, 1572864, 25008, 108472);
            h7a.a(tz9.u(modifierCompanion, a44.i(8.0f)), $composer, 6);
            gv0.c metaAlignment = alignment.i();
            b07 metaPolicy = y79.b(arrangement.g(), metaAlignment, $composer, 48);
            int metaKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 metaLocals = $composer.H();
            u87 metaModifier = n53.f($composer, modifierCompanion);
            Function0 metaFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(metaFactory);
            } else {
                $composer.J();
            }
            Composer metaUpdater = whb.b($composer);
            whb.e(metaUpdater, metaPolicy, node.m());
            whb.e(metaUpdater, metaLocals, node.o());
            whb.e(metaUpdater, metaKeyHash, node.l());
            whb.d(metaUpdater, node.j());
            whb.e(metaUpdater, metaModifier, node.n());
            // The pro badge and its 6-wide spacer appear only when isPro() is true. The else
            // branch still calls V() and K() with its own key, so both paths stay balanced.
            if (item.isPro()) {
                $composer.V(-1641023550);
                ProHeaderKt.renderProPill(colors, null, null, $composer, 0, 6);
                h7a.a(tz9.u(modifierCompanion, a44.i(6.0f)), $composer, 6);
                $composer.K();
            } else {
                $composer.V(-1640886127);
                $composer.K();
            }
            ol5 durationIcon = ug9.a(yj5.a.a);
            long durationIconColor = colors.m();
            uj5.d(durationIcon, null, tz9.p(modifierCompanion, a44.i(14.0f)), durationIconColor, $composer, 432, 0);
            h7a.a(tz9.u(modifierCompanion, a44.i(3.0f)), $composer, 6);
            // The duration label is formatted from script_minutes with getEstimatedMinutes() as its only
            // argument.
            String str = hda.b(R.string.script_minutes, new Object[]{item.getEstimatedMinutes()}, $composer, 0);
            long durationSize = e2b.f(11);
            nza.h(str, null, colors.m(), null, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            // Only custom items get the 28-sized delete icon button. Pressing it calls onDelete, and
            // its content lambda id -1314988735 matches the id renderCardIcon reports.
            if (item.isCustom()) {
                $composer.V(-1640264143);
                mj5.c(onDelete, tz9.p(modifierCompanion, a44.i(28.0f)), false, null, null, null, zl2.d(-1314988735, true, (Function2) (given0, given1) -> lambdaCardIcon(colors, (Composer) given0, (Integer) given1), $composer, 54), $composer, 1572912, 60);
                $composer.K();
            } else {
                $composer.V(-1639710607);
                $composer.K();
            }
            // The first S() closes the meta row and the second the title row, so the preview text
            // that follows is a child of the card column again.
            $composer.S();
            $composer.S();
            // The preview is drawn in colors.m() with at most 2 lines and line height 18, on the
            // theme's e() style.
            String preview = item.getPreview();
            r1b previewStyle = theme.e($composer, 6).e();
            long previewColor = colors.m();
            int previewOverflow = overflow.b();
            nza.h(preview, null, previewColor, null, 0L, null, null, null, 0L, null, null, e2b.f(18), previewOverflow, false, 2, 0, null, previewStyle, $composer, 0, 25008, 108538);
            u87 actionsBase = tz9.h(modifierCompanion, 0.0f, 1, null);
            b07 actionsPolicy = y79.b(arrangement.o(a44.i(8.0f)), alignment.l(), $composer, 6);
            int actionsKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 actionsLocals = $composer.H();
            u87 actionsModifier = n53.f($composer, actionsBase);
            Function0 actionsFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(actionsFactory);
            } else {
                $composer.J();
            }
            Composer actionsUpdater = whb.b($composer);
            whb.e(actionsUpdater, actionsPolicy, node.m());
            whb.e(actionsUpdater, actionsLocals, node.o());
            whb.e(actionsUpdater, actionsKeyHash, node.l());
            whb.d(actionsUpdater, node.j());
            whb.e(actionsUpdater, actionsModifier, node.n());
            // The three action buttons are each 40 high and get the weights 1.1, 0.9 and 1.1
            // through b89.b, for apply, copy and export in that order.
            u87 applyModifier = tz9.i(b89.b(rowScope, modifierCompanion, 1.1f, false, 2, null), a44.i(40.0f));
            m79 applyShape = n79.c(a44.i(10.0f));
            w18 applyPadding = t18.f(a44.i(8.0f), a44.i(0.0f));
            // The apply button calls onApply; it uses colors.h() and bg2.b.j() for its colours, a 10
            // shape and the fixed apply content.
            b22.e(onApply, applyModifier, false, applyShape, o12.a.b(colors.h(), bg2.b.j(), 0L, 0L, $composer, 24624, 12), null, null, applyPadding, null, ScriptStudioTabSingletons.INSTANCE.getApplyContent(), $composer, 817889280, 356);
            // The copy button calls onCopy. It has a 1-wide colors.b() border and padding
            // values 6 and 0, and its row content is renderCardFooterLabel reached through
            // lambdaFooterLabel.
            b22.f(onCopy, tz9.i(b89.b(rowScope, modifierCompanion, 0.9f, false, 2, null), a44.i(40.0f)), false, n79.c(a44.i(10.0f)), null, null, gx1.a(a44.i(1.0f), colors.b()), t18.f(a44.i(6.0f), a44.i(0.0f)), null, zl2.d(925473484, true, (Function3) (given0, given1, given2) -> lambdaFooterLabel(colors, (b89) given0, (Composer) given1, (Integer) given2), $composer, 54), $composer, 817889280, 308);
            // The export button is enabled only while isBusy is false. Its border is colors.c()
            // when isPro is false and colors.b() otherwise.
            b22.f(onExport, tz9.i(b89.b(rowScope, modifierCompanion, 1.1f, false, 2, null), a44.i(40.0f)), !isBusy, n79.c(a44.i(10.0f)), null, null, gx1.a(a44.i(1.0f), !isPro ? colors.c() : colors.b()), t18.f(a44.i(6.0f), a44.i(0.0f)), null, zl2.d(-144179275, true, (Function3) (given0, given1, given2) -> lambdaActionLabel(isPro, colors, (b89) given0, (Composer) given1, (Integer) given2), $composer, 54), $composer, 817889280, 304);
            // These two S() calls close the actions row and then the card column, the last and the
            // first nodes opened above.
            $composer.S();
            $composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaToggleIcon(ie7 showForm$delegate, b89 rowScope, Composer composer, int changed) {
        return renderToggleIcon(showForm$delegate, rowScope, composer, changed);
    }

    public static Unit lambdaCategoryLabel(ScriptCategory category, boolean selected, Composer composer, int changed) {
        return renderCategoryLabel(category, selected, composer, changed);
    }

    public static Unit lambdaPopulateList(boolean isAppUnlocked, List filteredScripts, StudioColors colors, Function0 onAccessChanged, ie7 showForm$delegate, boolean isBusy, boolean isPro, Function1 onApply, Function1 onCopy, Function1 onExport, Function1 onDelete, eh6 listScope) {
        return populateScriptList(isAppUnlocked, filteredScripts, colors, onAccessChanged, showForm$delegate, isBusy, isPro, onApply, onCopy, onExport, onDelete, listScope);
    }

    /**
     * Chip label: the category's getLabelRes() text at size 12, in weight b() when selected and
     * e() otherwise, with no colour of its own (0L).
     */
    private static final Unit renderCategoryLabel(ScriptCategory category, boolean isSelected, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(1090386416, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:117)");
            }
            String str = hda.a(category.getLabelRes(), $composer, 0);
            long fontSize = e2b.f(12);
            pw4.a weights = pw4.b;
            nza.h(str, null, 0L, null, fontSize, null, isSelected ? weights.b() : weights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262062);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flips the form flag by inverting the value just read, so two presses leave it as before. The
     * header button uses this; openForm only ever sets true.
     */
    private static final Unit toggleForm(ie7 showForm$delegate) {
        setBooleanValue(showForm$delegate, !readBooleanState(showForm$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Header button content: a 16-sized icon chosen by the form flag (me2 while true, nt0 while
     * false), a 4-wide spacer and the script_new text in weight b() at size 12. The icon follows the
     * flag as read during this draw.
     */
    private static final Unit renderToggleIcon(final ie7 showForm$delegate, b89 rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(1782531943, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:141)");
            }
            uj5.d(readBooleanState(showForm$delegate) ? me2.a(yj5.a.a) : nt0.a(yj5.a.a), null, tz9.p(u87.a_4, a44.i(16.0f)), 0L, $composer, 432, 8);
            h7a.a(tz9.u(u87.a_4, a44.i(4.0f)), $composer, 6);
            nza.h(hda.a(R.string.script_new, $composer, 0), null, 0L, null, e2b.f(12), null, pw4.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262062);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card around the create form: full width with t18.n(16, 6), shaped with n79.c(16) and filled
     * with colors.j(). Its 1.5-wide border colour comes from bg2.p applied to colors.h() with
     * 0.5f. visibilityScope is only null-checked, and the body is lambdaFormFields with the three
     * holders.
     */
    private static final Unit renderFormCard(final StudioColors colors, final Function2 onScriptCreated, ie7 name$delegate, ie7 description$delegate, ie7 showForm$delegate, cb1 visibilityScope, Composer $composer, int $changed) {
        visibilityScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(-710903317, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:157)");
            }
            kha.b(t18.n(tz9.h(u87.a_4, 0.0f, 1, null), a44.i(16.0f), a44.i(6.0f)), n79.c(a44.i(16.0f)), colors.j(), 0L, 0.0f, 0.0f, gx1.a(a44.i(1.5f), bg2.p(colors.h(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null)), zl2.d(-1583507450, true, (Function2) (given0, given1) -> lambdaFormFields(colors, onScriptCreated, name$delegate, description$delegate, showForm$delegate, (Composer) given0, (Integer) given1), $composer, 54), $composer, 12582918, 56);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Create form content: a column padded 14 with 10 between its children, holding the script_form_title
     * title, a name container, a description container and a submit button. Each
     * AGPrivacySafeTextFieldContainer gets the field's label text, full width, the holder's
     * current value and the field lambda. The labels script_title_label and script_content_label
     * are the same ones the inner field labels use.
     */
    private static final Unit renderFormFields(final StudioColors colors, final Function2 onScriptCreated, ie7 name$delegate, final ie7 description$delegate, final ie7 showForm$delegate, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(-1583507450, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:165)");
            }
            u87.a modifierCompanion = u87.a_4;
            u87 formPadding = t18.m(modifierCompanion, a44.i(14.0f));
            b07 columnPolicy = xi2.a(hh1.a.o(a44.i(10.0f)), gv0.a_4.k(), $composer, 6);
            int columnKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 columnLocals = $composer.H();
            u87 columnModifier = n53.f($composer, formPadding);
            a53.a node = a53.u;
            Function0 columnFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(columnFactory);
            } else {
                $composer.J();
            }
            Composer columnUpdater = whb.b($composer);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            String formTitle = hda.a(R.string.script_form_title, $composer, 0);
            r1b formTitleStyle = py6.a.e($composer, 6).C();
            pw4 formTitleWeight = pw4.b.b();
            nza.h(formTitle, null, colors.l(), null, 0L, null, formTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, formTitleStyle, $composer, 1572864, 0, 131002);
            String strA = hda.a(R.string.script_title_label, $composer, 0);
            String strReadNameValue = readNameValue(name$delegate);
            AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(strA, tz9.h(modifierCompanion, 0.0f, 1, null), strReadNameValue, zl2.d(2072007451, true, (Function2) (given0, given1) -> lambdaNameField(colors, name$delegate, (Composer) given0, (Integer) given1), $composer, 54), $composer, 3120, 0);
            String strA2 = hda.a(R.string.script_content_label, $composer, 0);
            String strReadDescriptionValue = readDescriptionValue(description$delegate);
            AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(strA2, tz9.h(modifierCompanion, 0.0f, 1, null), strReadDescriptionValue, zl2.d(-1146254844, true, (Function2) (given0, given1) -> lambdaDescriptionField(colors, description$delegate, (Composer) given0, (Integer) given1), $composer, 54), $composer, 3120, 0);
            // The submit lambda read with f() is reused unless U() flags any of the four captured
            // values or the slot equals Composer.a_4.a(); only then is a new one built and stored
            // with L(). Leaving one of the four out of this check could keep a lambda that holds
            // an older callback or holder.
            boolean submitInvalid = $composer.U(onScriptCreated) | $composer.U(name$delegate) | $composer.U(description$delegate) | $composer.U(showForm$delegate);
            Object onSubmit = $composer.f();
            if (submitInvalid || onSubmit == Composer.a_4.a()) {
                onSubmit = (Function0) () -> submitAndReset(onScriptCreated, name$delegate, description$delegate, showForm$delegate);
                $composer.L(onSubmit);
            }
            // The submit button has the same colors.h() and bg2.b.j() colours as the apply button,
            // a 12 shape and the fixed save content.
            b22.e((Function0) onSubmit, tz9.h(modifierCompanion, 0.0f, 1, null), false, n79.c(a44.i(12.0f)), o12.a.b(colors.h(), bg2.b.j(), 0L, 0L, $composer, 24624, 12), null, null, null, null, ScriptStudioTabSingletons.INSTANCE.getSaveContent(), $composer, 805306416, 484);
            $composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Name field: its value is read from name$delegate on each draw, and every edit goes through
     * onNameChangedLambda back into the same holder, which is the field's only source of text.
     * Both text colour slots get colors.l(), colors.h() and colors.b() are passed further along,
     * and the label is renderNameLabel.
     */
    private static final Unit renderNameField(final StudioColors colors, final ie7 name$delegate, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(2072007451, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:180)");
            }
            String strReadNameValue = readNameValue(name$delegate);
            u87 fieldModifier = tz9.h(u87.a_4, 0.0f, 1, null);
            m79 fieldShape = n79.c(a44.i(10.0f));
            nz7 fieldDefaults = nz7.a;
            ora fieldColors = fieldDefaults.f(colors.l(), colors.l(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, colors.h(), colors.b(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0,
                    0, 0, 3072, 2147477500, 4095);
            // The change handler is rebuilt only when U() flags name$delegate or the slot holds
            // Composer.a_4.a(); otherwise the stored Function1 is reused.
            boolean changeInvalid = $composer.U(name$delegate);
            Object onValueChange = $composer.f();
            if (changeInvalid || onValueChange == Composer.a_4.a()) {
                onValueChange = (Function1) given0 -> onNameChangedLambda(name$delegate, (String) given0);
                $composer.L(onValueChange);
            }
            a08.g(strReadNameValue, (Function1) onValueChange, fieldModifier, false, false, null, null, zl2.d(476911764, true, (Function2) (given0, given1) -> lambdaNameLabel(colors, (Composer) given0, (Integer) given1), $composer, 54), null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, $composer, 12583296, 12582912, 0, 1965944);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * it.getClass() throws NullPointerException on null, so only non-null strings reach the name
     * holder. No trimming or length limit is applied.
     */
    private static final Unit onNameChanged(ie7 name$delegate, String it) {
        it.getClass();
        setNameValue(name$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Label of the name field: the script_title_label text at size 13 in colors.m().
     */
    private static final Unit renderNameLabel(StudioColors colors, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(476911764, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:184)");
            }
            String strA = hda.a(R.string.script_title_label, $composer, 0);
            long fontSize = e2b.f(13);
            nza.h(strA, null, colors.m(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Description field, wired like the name field but to its own holder, through
     * onDescriptionChangedLambda. It differs in its label lambda and in the trailing arguments
     * false, 6 and 3, where the name field passes true, 0 and 0.
     */
    private static final Unit renderDescriptionField(final StudioColors colors, final ie7 description$delegate, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(-1146254844, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:206)");
            }
            String strReadDescriptionValue = readDescriptionValue(description$delegate);
            u87 fieldModifier = tz9.h(u87.a_4, 0.0f, 1, null);
            m79 fieldShape = n79.c(a44.i(10.0f));
            nz7 fieldDefaults = nz7.a;
            ora fieldColors = fieldDefaults.f(colors.l(), colors.l(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, colors.h(), colors.b(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0,
                    0, 0, 3072, 2147477500, 4095);
            // The same caching rule as the name field, keyed on description$delegate alone.
            boolean changeInvalid = $composer.U(description$delegate);
            Object onValueChange = $composer.f();
            if (changeInvalid || onValueChange == Composer.a_4.a()) {
                onValueChange = (Function1) given0 -> onDescriptionChangedLambda(description$delegate, (String) given0);
                $composer.L(onValueChange);
            }
            a08.g(strReadDescriptionValue, (Function1) onValueChange, fieldModifier, false, false, null, null, zl2.d(-729885379, true, (Function2) (given0, given1) -> lambdaDescriptionLabel(colors, (Composer) given0, (Integer) given1), $composer, 54), null, null, null, null, null, false, null, null, null, false, 6, 3, null, fieldShape, fieldColors, $composer, 12583296, 905969664, 0, 1310584);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same null check as onNameChanged; the string is stored exactly as typed.
     */
    private static final Unit onDescriptionChanged(ie7 description$delegate, String it) {
        it.getClass();
        setDescriptionValue(description$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Label of the description field: the script_content_label text at size 13 in colors.m().
     */
    private static final Unit renderDescriptionLabel(StudioColors colors, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(-729885379, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:210)");
            }
            String strA = hda.a(R.string.script_content_label, $composer, 0);
            long fontSize = e2b.f(13);
            nza.h(strA, null, colors.m(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls onScriptCreated with the name and description exactly as typed, empty strings
     * included, and unboxes the result as a Boolean. Only a true result empties both holders and
     * closes the form; on false everything stays as it was. For example, name "Intro" with an
     * empty description and a false result leaves "Intro" in the field and the form open.
     */
    private static final Unit submitAndReset(Function2 onScriptCreated, ie7 name$delegate, ie7 description$delegate, ie7 showForm$delegate) {
        boolean created = ((Boolean) onScriptCreated.invoke(readNameValue(name$delegate), readDescriptionValue(description$delegate))).booleanValue();
        if (created) {
            setNameValue(name$delegate, "");
            setDescriptionValue(description$delegate, "");
            setBooleanValue(showForm$delegate, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-level tab. Every reference argument is null-checked with getClass() first, so a null
     * throws NullPointerException before anything is drawn. Change bits are then folded into two
     * masks. $dirty2 carries ten three-bit slots (selectedCategory through onCopy) and $dirty1
     * three more (onExport, onDelete, onAccessChanged). Each slot gets the higher value on a true
     * composer answer and the lower one otherwise.
     */
    public static final void renderScriptStudioTab(final ScriptCategory selectedCategory, final List scripts,
                                                   final boolean isAppUnlocked, final boolean isBusy, final boolean isPro,
                                                   final StudioColors colors, final Function1 onCategorySelect,
                                                   final Function2 onScriptCreated, final Function1 onApply,
                                                   final Function1 onCopy, final Function1 onExport,
                                                   final Function1 onDelete, final Function0 onAccessChanged,
                                                   Composer $composer, final int $changed, final int $changed1) {
        int $dirty2 = $changed;
        int $dirty1 = $changed1;
        selectedCategory.getClass();
        scripts.getClass();
        colors.getClass();
        onCategorySelect.getClass();
        onScriptCreated.getClass();
        onApply.getClass();
        onCopy.getClass();
        onExport.getClass();
        onDelete.getClass();
        onAccessChanged.getClass();
        Composer $composer2 = $composer.q(-1128178275);
        // The selectedCategory slot is filled from its ordinal through h(), not from the enum
        // object itself.
        if (($changed & 6) == 0) {
            $dirty2 = ($composer2.h(selectedCategory.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed chooses U() or k() for the scripts list, as bit 8 does for item
            // in renderScriptCard.
            $dirty2 |= (($changed & 64) == 0 ? $composer2.U(scripts) : $composer2.k(scripts)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer2.c(isAppUnlocked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.c(isBusy) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.c(isPro) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer2.U(colors) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.k(onCategorySelect) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= $composer2.k(onScriptCreated) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= $composer2.k(onApply) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= $composer2.k(onCopy) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.k(onExport) ? 4 : 2);
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.k(onDelete) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer2.k(onAccessChanged) ? 256 : 128;
        }
        // 306783378 sums the lower values of all ten $dirty2 slots, and 146 (2+16+128) sums those
        // of the three $dirty1 slots; each mask also keeps bit 0. The tab is drawn when either
        // mask differs from its all-lower value, and B() runs only when both match.
        if ($composer2.D(($dirty2 & 306783379) != 306783378 || ($dirty1 & 147) != 146, $dirty2 & 1)) {
            if (r53.j()) {
                r53.m(-1128178275, $dirty2, $dirty1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen (ScriptStudioTabScreen.kt:80)");
            }
            // The three holders come from o19.d, each with an empty inputs array and an
            // initializer lambda. That lambda is built and stored with L() only when f() returns
            // Composer.a_4.a(). The holders are set up on every run in the fixed order form flag,
            // name, description.
            Object[] showFormInputs = new Object[0];
            Object showFormInit = $composer2.f();
            Composer.a composerCompanion = Composer.a_4;
            if (showFormInit == composerCompanion.a()) {
                showFormInit = (Function0) () -> newBooleanState();
                $composer2.L(showFormInit);
            }
            ie7 showForm$delegate = (ie7) o19.d(showFormInputs, (Function0) showFormInit, $composer2, 48);
            Object[] nameInputs = new Object[0];
            Object nameInit = $composer2.f();
            if (nameInit == composerCompanion.a()) {
                nameInit = (Function0) () -> newNameState();
                $composer2.L(nameInit);
            }
            ie7 name$delegate = (ie7) o19.d(nameInputs, (Function0) nameInit, $composer2, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionInit = $composer2.f();
            if (descriptionInit == composerCompanion.a()) {
                descriptionInit = (Function0) () -> newDescriptionState();
                $composer2.L(descriptionInit);
            }
            ie7 description$delegate = (ie7) o19.d(descriptionInputs, (Function0) descriptionInit, $composer2, 48);
            // All scripts for ALL, otherwise only those of the selected category
            List filteredScripts = selectedCategory == ScriptCategory.ALL ? scripts : new ArrayList();
            // This is an identity test, false only in the ALL case, where the caller's list is
            // used as is and not copied. Otherwise the loop keeps the items whose getCategory()
            // equals the selection, in their original order. For example, categories [A, B, A]
            // with A selected keep the first and third item, and an empty scripts list gives an
            // empty result.
            if (filteredScripts != scripts) {
                for (Object element : scripts) {
                    if (((LiveScriptItem) element).getCategory() == selectedCategory) {
                        filteredScripts.add(element);
                    }
                }
            }
            u87.a modifierCompanion = u87.a_4;
            // The outer column's modifier starts from tz9.f, takes colors.a() through xo1.d and is
            // wrapped by q1c.m. Its children are stacked with arrangement.h() and alignment k().
            u87 screenModifier = q1c.m(xo1.d(tz9.f(modifierCompanion, 0.0f, 1, null), colors.a(), null, 2, null));
            hh1 arrangement = hh1.a;
            hh1.n columnArrangement = arrangement.h();
            gv0.a alignment = gv0.a_4;
            b07 columnPolicy = xi2.a(columnArrangement, alignment.k(), $composer2, 0);
            int columnKeyHash = Long.hashCode(n33.b($composer2, 0));
            t63 columnLocals = $composer2.H();
            u87 columnModifier = n53.f($composer2, screenModifier);
            a53.a node = a53.u;
            Function0 columnFactory = node.k();
            if ($composer2.v() == null) {
                n33.d();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.l(columnFactory);
            } else {
                $composer2.J();
            }
            Composer columnUpdater = whb.b($composer2);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            u87 headerBase = tz9.h(modifierCompanion, 0.0f, 1, null);
            float startPadding = a44.i(16.0f);
            float endPadding = a44.i(16.0f);
            // The header row gets the values 16, 12, 16 and 6 through t18.p and uses 8 between the
            // chip strip and the toggle button.
            u87 headerPadding = t18.p(headerBase, startPadding, a44.i(12.0f), endPadding, a44.i(6.0f));
            gv0.c headerAlignment = alignment.i();
            b07 headerPolicy = y79.b(arrangement.o(a44.i(8.0f)), headerAlignment, $composer2, 54);
            int headerKeyHash = Long.hashCode(n33.b($composer2, 0));
            t63 headerLocals = $composer2.H();
            u87 headerModifier = n53.f($composer2, headerPadding);
            Function0 headerFactory = node.k();
            if ($composer2.v() == null) {
                n33.d();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.l(headerFactory);
            } else {
                $composer2.J();
            }
            Composer headerUpdater = whb.b($composer2);
            whb.e(headerUpdater, headerPolicy, node.m());
            whb.e(headerUpdater, headerLocals, node.o());
            whb.e(headerUpdater, headerKeyHash, node.l());
            whb.d(headerUpdater, node.j());
            whb.e(headerUpdater, headerModifier, node.n());
            // The chip strip takes weight 1.0 in the header row, and its modifier chipsScroll
            // wraps aj9.c around a state from aj9.d.
            u87 chipsScroll = aj9.c(b89.b(c89.a, modifierCompanion, 1.0f, false, 2, null), aj9.d(0, $composer2, 0, 1), false, null, false, 14, null);
            b07 chipsPolicy = y79.b(arrangement.o(a44.i(8.0f)), alignment.l(), $composer2, 6);
            int chipsKeyHash = Long.hashCode(n33.b($composer2, 0));
            t63 chipsLocals = $composer2.H();
            u87 chipsModifier = n53.f($composer2, chipsScroll);
            Function0 chipsFactory = node.k();
            if ($composer2.v() == null) {
                n33.d();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.l(chipsFactory);
            } else {
                $composer2.J();
            }
            Composer chipsUpdater = whb.b($composer2);
            whb.e(chipsUpdater, chipsPolicy, node.m());
            whb.e(chipsUpdater, chipsLocals, node.o());
            whb.e(chipsUpdater, chipsKeyHash, node.l());
            whb.d(chipsUpdater, node.j());
            whb.e(chipsUpdater, chipsModifier, node.n());
            // The chip loop is enclosed in V(-2058890001) and K(), with one chip per getEntries()
            // value inside that bracket.
            $composer2.V(-2058890001);
            for (ScriptCategory category : ScriptCategory.getEntries()) {
                boolean isSelected = category == selectedCategory;
                // A chip's click lambda is rebuilt when onCategorySelect's slot in $dirty2 (bits
                // 19 to 21, mask 3670016) equals 1048576, or when h() flags the chip's ordinal.
                // For example, a slot value of 524288 keeps the stored lambda unless the ordinal
                // check fires.
                boolean selectInvalid = ($dirty2 & 3670016) == 1048576 | $composer2.h(category.ordinal());
                Object onSelect = $composer2.f();
                if (selectInvalid || onSelect == Composer.a_4.a()) {
                    onSelect = (Function0) () -> selectCategory(onCategorySelect, category);
                    $composer2.L(onSelect);
                }
                Function0 onChipClick = (Function0) onSelect;
                sl2 chipLabel = zl2.d(1090386416, true, (Function2) (given0, given1) -> lambdaCategoryLabel(category, isSelected, (Composer) given0, (Integer) given1), $composer2, 54);
                lo4 chipDefaults = lo4.a;
                long selectedContainerColor = colors.h();
                long selectedLabelColor = bg2.b.j();
                // Unselected chips use colors.j() with colors.m(), and the selected chip uses
                // colors.h() with bg2.b.j(). Since selectedCategory is a non-null entry of the
                // enum, exactly one chip is marked selected.
                oc2.n(isSelected, onChipClick, chipLabel, null, false, null, null, null, chipDefaults.c(colors.j(), colors.m(), 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, $composer2, 805306368, 384, 3452), null, null, null, $composer2, 384, 0, 3832);
            }
            $composer2.K();
            // K() closes the loop bracket and S() the chip strip, so the toggle button below sits
            // beside the strip inside the header row.
            $composer2.S();
            m79 toggleShape = n79.c(a44.i(12.0f));
            w18 togglePadding = t18.f(a44.i(12.0f), a44.i(8.0f));
            m12 toggleColors = o12.a.b(colors.h(), bg2.b.j(), 0L, 0L, $composer2, 24624, 12);
            // The toggle lambda is rebuilt only when U() flags showForm$delegate or the slot holds
            // Composer.a_4.a().
            boolean toggleInvalid = $composer2.U(showForm$delegate);
            Object onToggleForm = $composer2.f();
            if (toggleInvalid || onToggleForm == Composer.a_4.a()) {
                onToggleForm = (Function0) () -> toggleForm(showForm$delegate);
                $composer2.L(onToggleForm);
            }
            // The header button flips the form flag on each press. Its content is
            // renderToggleIcon, which reads the same flag to pick its icon.
            b22.e((Function0) onToggleForm, null, false, toggleShape, toggleColors, null, null, togglePadding, null, zl2.d(1782531943, true, (Function3) (given0, given1, given2) -> lambdaToggleIcon(showForm$delegate, (b89) given0, (Composer) given1, (Integer) given2), $composer2, 54), $composer2, 817889280, 358);
            // Closes the header row, so the form and the list below are children of the outer
            // column.
            $composer2.S();
            // bb1.f receives the outer column scope and the form flag as read now. Its content is
            // lambdaFormCard with colors, onScriptCreated and all three holders, so the form
            // writes into the same holders the header reads.
            bb1.f(columnScope, readBooleanState(showForm$delegate), null, null, null, null, zl2.d(-710903317, true, (Function3) (given0, given1, given2) -> lambdaFormCard(colors, onScriptCreated, name$delegate, description$delegate, showForm$delegate, (cb1) given0, (Composer) given1, (Integer) given2), $composer2, 54), $composer2, 1572870, 30);
            // The list modifier takes weight 1.0 in the outer column through aj2.c, after the
            // header and the form.
            u87 listModifier = aj2.c(columnScope, tz9.h(u87.a_4, 0.0f, 1, null), 1.0f, false, 2, null);
            w18 listPadding = t18.f(a44.i(16.0f), a44.i(10.0f));
            hh1.f listSpacing = hh1.a.o(a44.i(12.0f));
            // The list builder is rebuilt when a slot shows its higher value. In $dirty2 these are
            // isAppUnlocked (896 gives 256), isBusy (7168 gives 2048), isPro (57344 gives 16384),
            // colors (458752 gives 131072), onApply (234881024 gives 67108864) and onCopy
            // (1879048192 gives 536870912). In $dirty1 they are onExport (14 gives 4), onDelete
            // (112 gives 32) and onAccessChanged (896 gives 256). It is also rebuilt when k()
            // flags filteredScripts or U() flags the form holder.
            boolean listInvalid = ($dirty1 & 112) == 32 | (($dirty2 & 7168) == 2048 | ($dirty2 & 458752) == 131072 | ($dirty1 & 896) == 256
                    | $composer2.k(filteredScripts) | $composer2.U(showForm$delegate) | ($dirty2 & 896) == 256 | ($dirty2 & 57344) == 16384
                    | ($dirty2 & 1879048192) == 536870912 | ($dirty1 & 14) == 4) | ($dirty2 & 234881024) == 67108864;
            Object buildList = $composer2.f();
            if (listInvalid || buildList == Composer.a_4.a()) {
                buildList = (Function1) given0 -> lambdaPopulateList(isAppUnlocked, filteredScripts, colors, onAccessChanged, showForm$delegate, isBusy, isPro, onApply, onCopy, onExport, onDelete, (eh6) given0);
                $composer2.L(buildList);
            }
            // The list gets t18.f(16, 10) and 12 between items, and buildList fills it through
            // populateScriptList.
            ma6.c(listModifier, null, listPadding, false, listSpacing, null, null, false, null, (Function1) buildList, $composer2, 24960, 490);
            // Closes the outer column opened for the tab.
            $composer2.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer2.B();
        }
        // Registers a rerun with the original $changed and $changed1 through
        // renderScriptStudioTabEntry, as renderScriptCard does for cards.
        eh9 scope = $composer2.y();
        if (scope != null) {
            scope.a((given0, given1) -> renderScriptStudioTabEntry(selectedCategory, scripts, isAppUnlocked, isBusy, isPro, colors, onCategorySelect, onScriptCreated, onApply, onCopy, onExport, onDelete, onAccessChanged, $changed, $changed1, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Click target of one chip: it passes that chip's category to onCategorySelect. This class
     * keeps no selection of its own, so the chips change only when the caller passes a new
     * selectedCategory.
     */
    private static final Unit selectCategory(final Function1 onCategorySelect, final ScriptCategory category) {
        onCategorySelect.invoke(category);
        return Unit.INSTANCE;
    }

    /**
     * Fills the list in a fixed order: the invite banner first when isAppUnlocked is false, then
     * either one empty-state item or one row per filtered script, and always a final spacer. The
     * fixed items use the keys invite_banner, empty_scripts and bottom_spacer. Script rows are
     * keyed by getId(), so a script id equal to one of those strings would share a key with a
     * fixed item.
     */
    private static final Unit populateScriptList(final boolean isAppUnlocked, final List filteredScripts,
                                                 final StudioColors colors, final Function0 onAccessChanged,
                                                 final ie7 showForm$delegate, final boolean isBusy,
                                                 final boolean isPro, final Function1 onApply,
                                                 final Function1 onCopy, final Function1 onExport,
                                                 final Function1 onDelete, final eh6 listScope) {
        listScope.getClass();
        if (!isAppUnlocked) {
            eh6.f(listScope, "invite_banner", null, zl2.b(1752928835, true, (Function3) (given0, given1, given2) -> lambdaInviteBanner(colors, onAccessChanged, (bd6) given0, (Composer) given1, (Integer) given2)), 2, null);
        }
        // An empty filtered list shows the empty-state card even when the full scripts list is not
        // empty, e.g. when no script belongs to the selected category.
        if (filteredScripts.isEmpty()) {
            eh6.f(listScope, "empty_scripts", null, zl2.b(-91595590, true, (Function3) (given0, given1, given2) -> lambdaEmptyState(colors, showForm$delegate, (bd6) given0, (Composer) given1, (Integer) given2)), 2, null);
        } else {
            Function1 keyOf = given0 -> lambdaItemKey((LiveScriptItem) given0);
            // Script rows: the count is the list size, keys come from ScriptItemKeyFunction over
            // getItemKey, and content types come from ScriptItemNullKey. Each row is drawn by
            // ScriptItemListBuilder, which receives the same list so that indexes line up.
            listScope.a(filteredScripts.size(), new ScriptItemKeyFunction(keyOf, filteredScripts), new ScriptItemContentTypeFunction(ScriptItemNullKey.instance, filteredScripts), zl2.b(802480018, true, new ScriptItemListBuilder(filteredScripts, isPro, isBusy, colors, onApply, onCopy, onExport, onDelete)));
        }
        eh6.f(listScope, "bottom_spacer", null, ScriptStudioTabSingletons.INSTANCE.getBottomSpacer(), 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Invite banner row: renderUpsellBanner with colors and onAccessChanged; the item scope
     * is only null-checked.
     */
    private static final Unit renderInviteBanner(final StudioColors colors, final Function0 onAccessChanged, bd6 itemScope, Composer $composer, int $changed) {
        itemScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(1752928835, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:262)");
            }
            ProHeaderKt.renderUpsellBanner(colors, onAccessChanged, null, $composer, 0, 4);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state row: a full-width card styled like a script card (n79.c(18), colors.j() fill,
     * 1-wide colors.b() border) whose body is renderAddButtonRow.
     */
    private static final Unit renderEmptyState(final StudioColors colors, final ie7 showForm$delegate, bd6 itemScope, Composer $composer, int $changed) {
        itemScope.getClass();
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (r53.j()) {
                r53.m(-91595590, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:268)");
            }
            kha.b(tz9.h(u87.a_4, 0.0f, 1, null), n79.c(a44.i(18.0f)), colors.j(), 0L, 0.0f, 0.0f, gx1.a(a44.i(1.0f), colors.b()), zl2.d(136643477, true, (Function2) (given0, given1) -> lambdaAddButtonRow(colors, showForm$delegate, (Composer) given0, (Integer) given1), $composer, 54), $composer, 12582918, 56);
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state body: a column centred with centerHorizontally and spaced by 20 and 28. It holds
     * a 40-sized la4 icon in colors.h(), the script_empty_title title and the script_empty_message
     * message, both aligned with eoa.h(a()), and a button that opens the form. Unlike the header
     * toggle, this button only ever sets the flag to true.
     */
    private static final Unit renderAddButtonRow(final StudioColors colors, final ie7 showForm$delegate, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (r53.j()) {
                r53.m(136643477, $changed, -1, "com.norbelia.live.ui.screens.ScriptStudioTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptStudioTabScreen.kt:274)");
            }
            u87.a modifierCompanion = u87.a_4;
            u87 emptyPadding = t18.n(tz9.h(modifierCompanion, 0.0f, 1, null), a44.i(20.0f), a44.i(28.0f));
            gv0.b centerHorizontally = gv0.a_4.g();
            b07 columnPolicy = xi2.a(hh1.a.o(a44.i(10.0f)), centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode(n33.b($composer, 0));
            t63 columnLocals = $composer.H();
            u87 columnModifier = n53.f($composer, emptyPadding);
            a53.a node = a53.u;
            Function0 columnFactory = node.k();
            if ($composer.v() == null) {
                n33.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(columnFactory);
            } else {
                $composer.J();
            }
            Composer columnUpdater = whb.b($composer);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            ol5 emptyIcon = la4.a(yj5.a.a);
            long emptyIconColor = colors.h();
            uj5.d(emptyIcon, null, tz9.p(modifierCompanion, a44.i(40.0f)), emptyIconColor, $composer, 432, 0);
            String str = hda.a(R.string.script_empty_title, $composer, 0);
            py6 theme = py6.a;
            r1b titleStyle = theme.e($composer, 6).A();
            pw4 titleWeight = pw4.b.b();
            long titleColor = colors.l();
            eoa.a textAligns = eoa.b;
            nza.h(str, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, eoa.h(textAligns.a()), 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 129978);
            String message = hda.a(R.string.script_empty_message, $composer, 0);
            r1b messageStyle = theme.e($composer, 6).e();
            long messageColor = colors.m();
            int messageAlign = textAligns.a();
            long messageLineHeight = e2b.f(18);
            nza.h(message, null, messageColor, null, 0L, null, null, null, 0L, null, eoa.h(messageAlign), messageLineHeight, 0, false, 0, 0, null, messageStyle, $composer, 0, 48, 127994);
            boolean openInvalid = $composer.U(showForm$delegate);
            Object onOpen = $composer.f();
            if (openInvalid || onOpen == Composer.a_4.a()) {
                onOpen = (Function0) () -> openForm(showForm$delegate);
                $composer.L(onOpen);
            }
            b22.e((Function0) onOpen, null, false, n79.c(a44.i(12.0f)), o12.a.b(colors.h(), bg2.b.j(), 0L, 0L, $composer, 24624, 12), null, null, null, null, ScriptStudioTabSingletons.INSTANCE.getAddContent(), $composer, 805306368, 486);
            $composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the form flag to true; a second press while the form is open changes nothing.
     */
    private static final Unit openForm(final ie7 showForm$delegate) {
        setBooleanValue(showForm$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Row key for a script: null-checks the item and returns getId() unchanged.
     */
    private static final Object getItemKey(LiveScriptItem item) {
        item.getClass();
        return item.getId();
    }
}
