/*
 * Builds the soundboard tab: a volume card, a row of category chips, a two-column grid of sound
 * pad cards, and a bar shown with enter and exit transitions while the selected id matches a
 * catalog sound. soundboardTabScreen filters LiveCatalog's builtin sounds by the chosen category
 * and looks up the selected sound across the whole catalog. It then hands out lambdas that call
 * volumeCardContent, categoryChipLabel, lazyGridSoundItems and selectedSoundBar as content. Grid
 * cells call soundPadCard, which draws the card frame and uses soundPadCardContent for its inside.
 * Every composable method reads bit-packed change flags, emits only when composer.D returns true
 * and otherwise calls B, and the public ...WithFlags methods re-run a method with flags | 1.
 */
package unnamed;

import com.norbelia.live.model.LiveCatalog;
import com.norbelia.live.model.LiveSoundItem;
import com.norbelia.live.model.SoundCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public abstract class SoundboardTabScreens {
    /**
     * Re-entry point used by the restart lambda at the end of soundboardTabScreen. It forwards the
     * captured arguments unchanged, except that flags is or-ed with 1 and passed through ky8.a.
     * force is never read, and Unit.INSTANCE is returned to fit the lambda's return type.
     */
    public static Unit soundboardTabScreenWithFlags(SoundCategory category, int volume, boolean vibrate, String selectedSoundId, StudioColors colors, Function1 onCategorySelect, Function1 onVolumeChange, Function1 onVibrateChange, Function1 onSoundClick, Function0 onStopAll, int flags, Composer composer, int force) {
        soundboardTabScreen(category, volume, vibrate, selectedSoundId, colors, onCategorySelect, onVolumeChange, onVibrateChange, onSoundClick, onStopAll, composer, ky8.a(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the inside of one pad card: an outer box that may hold a marker for pro items, and a
     * column holding an icon container above a column of name and duration text. Only the content
     * lambda built in soundPadCardImpl calls it, and that lambda passes accentColor, which is
     * already computed from the item's hex string.
     */
    public static Unit soundPadCardContent(LiveSoundItem item, StudioColors colors, long accentColor, boolean isSelected, Composer composer, int changed) {
        // (changed & 3) != 2 holds unless the two low bits read exactly 2. For example, changed 2
        // makes the first argument false, while 0 or 3 make it true; when D returns false nothing
        // is emitted and B is called instead.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-169607594, changed, -1, "com.norbelia.live.ui.screens.SoundPadCard.<anonymous> (SoundboardTabScreen.kt:320)");
            }
            u87.a base = u87.a_4;
            u87 padded = t18.m(tz9.f(base, 0.0F, 1, null), a44.i(12.0F));
            gv0.a alignments = gv0.a_4;
            b07 boxPolicy = ey1.h(alignments.o(), false);
            int boxKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 boxLocals = composer.H();
            u87 boxModifier = n53.f(composer, padded);
            a53.a node = a53.u;
            Function0 boxFactory = node.k();
            // Every child node below is opened by the same sequence: n33.d() runs if composer.v()
            // is null, s() starts the node, and n() chooses between building a new node from the
            // factory with l() and reusing the existing one with J(). The updater then writes the
            // policy, the locals, the key hash and the modifier. Each opened node is matched by a
            // later S() call in reverse order.
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(boxFactory);
            } else {
                composer.J();
            }
            Composer boxUpdater = whb.b(composer);
            whb.e(boxUpdater, boxPolicy, node.m());
            whb.e(boxUpdater, boxLocals, node.o());
            whb.e(boxUpdater, boxKeyHash, node.l());
            whb.d(boxUpdater, node.j());
            whb.e(boxUpdater, boxModifier, node.n());
            jy1 boxScope = ky1.a;
            // The two branches enter groups with different V keys, so the pro and non-pro cards
            // keep distinct group structure across recompositions. The non-pro branch emits
            // nothing between V and K, and the pro branch places renderProPill inside the box at
            // alignments.n().
            if (item.isPro()) {
                composer.V(-1425387904);
                ProHeaderKt.renderProPill(colors, boxScope.a(base, alignments.n()), null, composer, 0, 4);
                composer.K();
            } else {
                composer.V(-1425228378);
                composer.K();
            }
            // This column fills the padded box and is laid out with arrangement.f(). It is the
            // box's last child and draws over the pro marker emitted before it.
            u87 columnFill = tz9.f(base, 0.0F, 1, null);
            hh1 arrangement = hh1.a;
            b07 columnPolicy = xi2.a(arrangement.f(), alignments.k(), composer, 6);
            int columnKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 columnLocals = composer.H();
            u87 columnModifier = n53.f(composer, columnFill);
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = whb.b(composer);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            // The icon container's color comes from accentColor through bg2.p, with a first float
            // argument of 1.0F when the card is selected and 0.18F when it is not. So the same
            // accent drives both states, and only that factor changes.
            u87 iconBackground = xo1.d(yd2.a(tz9.p(base, a44.i(38.0F)), n79.f()),
                    bg2.p(accentColor, isSelected ? 1.0F : 0.18F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            b07 iconBoxPolicy = ey1.h(alignments.e(), false);
            int iconBoxKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 iconBoxLocals = composer.H();
            u87 iconBoxModifier = n53.f(composer, iconBackground);
            Function0 iconBoxFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(iconBoxFactory);
            } else {
                composer.J();
            }
            Composer iconBoxUpdater = whb.b(composer);
            whb.e(iconBoxUpdater, iconBoxPolicy, node.m());
            whb.e(iconBoxUpdater, iconBoxLocals, node.o());
            whb.e(iconBoxUpdater, iconBoxKeyHash, node.l());
            whb.d(iconBoxUpdater, node.j());
            whb.e(iconBoxUpdater, iconBoxModifier, node.n());
            yj5.a icons = yj5.a.a;
            // On selection, both the icon (r95.a instead of oc7.a) and its tint (bg2.b.j() instead
            // of accentColor) swap. This keeps the icon distinct against the fully colored
            // container chosen above.
            ol5 icon = isSelected ? r95.a(icons) : oc7.a(icons);
            long iconTint = isSelected ? bg2.b.j() : accentColor;
            uj5.d(icon, null, tz9.p(base, a44.i(20.0F)), iconTint, composer, 432, 0);
            // Closes only the icon container. The text column that follows is still a child of the
            // outer column.
            composer.S();
            b07 textPolicy = xi2.a(arrangement.h(), alignments.k(), composer, 0);
            int textKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 textLocals = composer.H();
            u87 textModifier = n53.f(composer, base);
            Function0 textFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textFactory);
            } else {
                composer.J();
            }
            Composer textUpdater = whb.b(composer);
            whb.e(textUpdater, textPolicy, node.m());
            whb.e(textUpdater, textLocals, node.o());
            whb.e(textUpdater, textKeyHash, node.l());
            whb.d(textUpdater, node.j());
            whb.e(textUpdater, textModifier, node.n());
            // Resolves the name through hda.a from the item's resource id. The text is drawn with
            // colors.l(), weight pw4.b.b(), and a style taken from py6.a.e(composer, 6).C().
            String name = hda.a(item.getNameRes(), composer, 0);
            r1b nameStyle = py6.a.e(composer, 6).C();
            pw4.a weights = pw4.b;
            pw4 nameWeight = weights.b();
            nza.h(name, null, colors.l(), null, 0L, null, nameWeight, null, 0L, null, null, 0L, s0b.a.b(), false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
            cda stringScope = cda.a;
            // Duration in seconds with one decimal, e.g. "1.5s"
            String duration = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(item.getDurationMs() / 1000.0F)}, 1)).concat("s");
            long durationSize = e2b.f(11);
            // Shows the duration computed just above. For example, 2340 ms divides to 2.34 and
            // prints as "2.3s", and Locale.US keeps the dot as the separator on every device. When
            // the card is selected, the text takes accentColor and weight b() instead of
            // colors.m() and f().
            nza.h(duration, null, isSelected ? accentColor : colors.m(), null, durationSize, null, isSelected ? weights.b() : weights.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
            // These three S() calls close, in order, the text column, the outer column and the box
            // opened above. Removing or reordering one leaves the node sequence unbalanced.
            composer.S();
            composer.S();
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for soundPadCardImpl. It always passes flags | 1 through ky8.a, and it ignores
     * force.
     */
    public static Unit soundPadCardWithFlags(LiveSoundItem item, boolean isSelected, StudioColors colors, Function0 onClick, int flags, Composer composer, int force) {
        soundPadCardImpl(item, isSelected, colors, onClick, composer, ky8.a(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Computes the border and container colors from the item and the selection state, then emits a
     * card whose content lambda calls soundPadCardContent. Each parameter owns a 3-bit slot in
     * flags. When the caller leaves a slot at 0, the value is checked against the group and the
     * slot is set to 4 if it differs or to 2 if it is the same.
     */
    private static final void soundPadCardImpl(final LiveSoundItem item, final boolean isSelected, final StudioColors colors, final Function0 onClick, Composer composer, int flags) {
        int changed = flags;
        Composer group = composer.q(-340768175);
        // Bit 3 of flags decides whether item is checked with U or with k. The result sets the
        // first slot to 4 or 2.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? group.U(item) : group.k(item)) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            changed |= group.c(isSelected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= group.U(colors) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= group.k(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" code in all four slots. For example, if only
        // isSelected differs, its slot holds 32, so changed & 1171 becomes 1186 and the card is
        // emitted. If all four read "same" and bit 0 is clear, B is called instead.
        if (group.D((changed & 1171) != 1170, changed & 1)) {
            if (r53.j()) {
                r53.m(-340768175, changed, -1, "com.norbelia.live.ui.screens.SoundPadCard (SoundboardTabScreen.kt:305)");
            }
            // Parsed once per composition and captured by the content lambda, so the card frame
            // and its inside share one accent value.
            final long accentColor = ig2.d(item.getAccentColorHex());
            long borderColor = isSelected ? accentColor : colors.b();
            long containerColor;
            // A selected card takes an accent-derived container color whose bg2.p factor is 0.22F
            // when colors.n() is true and 0.14F otherwise. An unselected card uses colors.j(), and
            // its border uses colors.b().
            if (isSelected) {
                containerColor = bg2.p(accentColor, colors.n() ? 0.22F : 0.14F, 0.0F, 0.0F, 0.0F, 14, null);
            } else {
                containerColor = colors.j();
            }
            // onClick is passed into the od2.l modifier chain, and the card's 106 and 16 sizes are
            // part of the same chain. So a click anywhere on the card reaches the grid cell's
            // SoundPadClickAction.
            u87 cardModifier = od2.l(yd2.a(tz9.i(tz9.h(u87.a_4, 0.0F, 1, null), a44.i(106.0F)), n79.c(a44.i(16.0F))), false, null, null, null, onClick, 15, null);
            m79 shape = n79.c(a44.i(16.0F));
            // The border is 2 wide when the card is selected and 1 wide otherwise, and it is drawn
            // in the border color chosen above.
            fx1 border = gx1.a(a44.i(isSelected ? 2.0F : 1.0F), borderColor);
            // The content lambda's key -169607594 matches the trace key inside
            // soundPadCardContent.
            kha.b(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    zl2.d(-169607594, true, (Function2) (innerComposer, innerChanged) -> soundPadCardContent(item, colors, accentColor, isSelected, (Composer) innerComposer, (Integer) innerChanged), group, 54),
                    group, 12582912, 56);
            if (r53.j()) {
                r53.l();
            }
        } else {
            group.B();
        }
        // When y() returns a handle, the method registers a lambda that calls
        // soundPadCardWithFlags with the original flags and the captured arguments.
        eh9 restart = group.y();
        if (restart != null) {
            restart.a((innerComposer, force) -> soundPadCardWithFlags(item, isSelected, colors, onClick, flags, (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Top-level screen. A full-size box painted with colors.a() holds a column and the
     * selected-sound bar. The column holds the volume card, the chip row and the grid, and the
     * grid takes the rest of the column.
     */
    public static final void soundboardTabScreen(final SoundCategory category, final int volume, final boolean vibrate, final String selectedSoundId, final StudioColors colors, final Function1 onCategorySelect, final Function1 onVolumeChange, final Function1 onVibrateChange, final Function1 onSoundClick, final Function0 onStopAll, Composer composer, int flags) {
        int changed = flags;
        Composer group = composer.q(-42668138);
        // category is compared by its ordinal through h. The other values go through h, c or U,
        // and the callbacks go through k.
        if ((flags & 6) == 0) {
            changed = (group.h(category.ordinal()) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            changed |= group.h(volume) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= group.c(vibrate) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= group.U(selectedSoundId) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= group.U(colors) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changed |= group.k(onCategorySelect) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changed |= group.k(onVolumeChange) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            changed |= group.k(onVibrateChange) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            changed |= group.k(onSoundClick) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            changed |= group.k(onStopAll) ? 536870912 : 268435456;
        }
        // Ten slots, each reading 2 when unchanged, sum to 306783378. If any argument differs, or
        // bit 0 is set, the masked value no longer matches and the screen is emitted.
        if (group.D((changed & 306783379) != 306783378, changed & 1)) {
            if (r53.j()) {
                r53.m(-42668138, changed, -1, "com.norbelia.live.ui.screens.SoundboardTabScreen (SoundboardTabScreen.kt:79)");
            }
            // Sounds of the selected category, or all of them
            List sounds;
            // ALL uses the catalog list as it is. Any other category builds a new list in catalog
            // order holding only the items whose getCategory() is that category, and it may be
            // empty, which gives an empty grid.
            if (category == SoundCategory.ALL) {
                sounds = LiveCatalog.INSTANCE.getBuiltinSounds();
            } else {
                sounds = new ArrayList<>();
                for (LiveSoundItem sound : LiveCatalog.INSTANCE.getBuiltinSounds()) {
                    if (sound.getCategory() == category) {
                        sounds.add(sound);
                    }
                }
            }
            // The sound whose id matches the selected one, if any
            Iterator<LiveSoundItem> iterator = LiveCatalog.INSTANCE.getBuiltinSounds().iterator();
            LiveSoundItem currentSound;
            // The search runs over the whole catalog, not over the filtered list. So a selected
            // sound outside the current category still yields a non-null currentSound and keeps
            // the bar visible. The first item whose id matches per Intrinsics.areEqual wins.
            while (true) {
                if (iterator.hasNext()) {
                    LiveSoundItem next = iterator.next();
                    if (Intrinsics.areEqual(next.getId(), selectedSoundId)) {
                        currentSound = next;
                        break;
                    }
                } else {
                    currentSound = null;
                    break;
                }
            }

            u87.a base = u87.a_4;
            // The background fills the box with colors.a() behind every child.
            u87 background = xo1.d(tz9.f(base, 0.0F, 1, null), colors.a(), null, 2, null);
            gv0.a alignments = gv0.a_4;
            b07 boxPolicy = ey1.h(alignments.o(), false);
            int boxKeyHash = Long.hashCode(n33.b(group, 0));
            t63 boxLocals = group.H();
            u87 boxModifier = n53.f(group, background);
            a53.a node = a53.u;
            Function0 boxFactory = node.k();
            if (group.v() == null) {
                n33.d();
            }
            group.s();
            if (group.n()) {
                group.l(boxFactory);
            } else {
                group.J();
            }
            Composer boxUpdater = whb.b(group);
            whb.e(boxUpdater, boxPolicy, node.m());
            whb.e(boxUpdater, boxLocals, node.o());
            whb.e(boxUpdater, boxKeyHash, node.l());
            whb.d(boxUpdater, node.j());
            whb.e(boxUpdater, boxModifier, node.n());
            jy1 boxScope = ky1.a;
            u87 columnFill = tz9.f(base, 0.0F, 1, null);
            hh1 arrangement = hh1.a;
            b07 columnPolicy = xi2.a(arrangement.h(), alignments.k(), group, 0);
            int columnKeyHash = Long.hashCode(n33.b(group, 0));
            t63 columnLocals = group.H();
            u87 columnModifier = n53.f(group, columnFill);
            Function0 columnFactory = node.k();
            if (group.v() == null) {
                n33.d();
            }
            group.s();
            if (group.n()) {
                group.l(columnFactory);
            } else {
                group.J();
            }
            Composer columnUpdater = whb.b(group);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            // The volume card spans the width with 16 and 12 padding. It uses colors.j() for its
            // color, a 16 shape and a 1-wide colors.b() border.
            u87 cardModifier = t18.n(tz9.h(base, 0.0F, 1, null), a44.i(16.0F), a44.i(12.0F));
            long cardColor = colors.j();
            m79 cardShape = n79.c(a44.i(16.0F));
            fx1 cardBorder = gx1.a(a44.i(1.0F), colors.b());
            // volumeCardContent receives volume and onVolumeChange as onSliderChange.
            sl2 cardContent = zl2.d(-50638945, true, (Function2) (innerComposer, innerChanged) -> volumeCardContent(volume, onVolumeChange, colors, vibrate, onVibrateChange, (Composer) innerComposer, (Integer) innerChanged), group, 54);
            kha.b(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, cardContent, group, 12582918, 56);
            // The chip row spans the width and gets an aj9.c modifier built from state aj9.d(0,
            // ...), with 16 and 2 padding and 8 spacing between chips.
            u87 chipRow = t18.n(aj9.c(tz9.h(base, 0.0F, 1, null), aj9.d(0, group, 0, 1), false, null, false, 14, null), a44.i(16.0F), a44.i(2.0F));
            b07 rowPolicy = y79.b(arrangement.o(a44.i(8.0F)), alignments.l(), group, 6);
            int rowKeyHash = Long.hashCode(n33.b(group, 0));
            t63 rowLocals = group.H();
            u87 rowModifier = n53.f(group, chipRow);
            Function0 rowFactory = node.k();
            if (group.v() == null) {
                n33.d();
            }
            group.s();
            if (group.n()) {
                group.l(rowFactory);
            } else {
                group.J();
            }
            Composer rowUpdater = whb.b(group);
            whb.e(rowUpdater, rowPolicy, node.m());
            whb.e(rowUpdater, rowLocals, node.o());
            whb.e(rowUpdater, rowKeyHash, node.l());
            whb.d(rowUpdater, node.j());
            whb.e(rowUpdater, rowModifier, node.n());
            c89 rowScope = c89.a;
            // The V/K pair brackets the whole loop, and one chip is emitted per entry in
            // SoundCategory.getEntries() order. Only the chip whose category equals the screen's
            // category is marked selected.
            group.V(-643487894);
            for (SoundCategory chipCategory : SoundCategory.getEntries()) {
                boolean chipSelected = chipCategory == category;
                // 0x70000 masks the onCategorySelect slot, and 131072 is its "differs" code. The
                // non-short-circuit | makes group.h run on every pass, so each chip always
                // performs the same slot reads.
                boolean callbackChanged = (0x70000 & changed) == 131072 | group.h(chipCategory.ordinal());
                Object cached = group.f();
                // The click lambda is rebuilt only when the callback slot or the chip's ordinal
                // reports a change, or when f() returns the empty-slot sentinel Composer.a_4.a().
                // Otherwise the stored instance is reused.
                if (callbackChanged || cached == Composer.a_4.a()) {
                    cached = (Function0) () -> invokeCategoryCallback(onCategorySelect, chipCategory);
                    group.L(cached);
                }
                Function0 onCategoryClick = (Function0) cached;
                sl2 chipLabel = zl2.d(523299021, true, (Function2) (innerComposer, innerChanged) -> categoryChipLabel(chipCategory, chipSelected, (Composer) innerComposer, (Integer) innerChanged), group, 54);
                lo4 chipColors = lo4.a;
                long selectedContainer = colors.h();
                long selectedText = bg2.b.j();
                // Selected chips use colors.h() for the container and bg2.b.j() for the text.
                // Unselected chips use colors.j() and colors.m().
                oc2.n(chipSelected, onCategoryClick, chipLabel, null, false, null, null, null,
                        chipColors.c(colors.j(), colors.m(), 0L, 0L, 0L, 0L, 0L, selectedContainer, 0L, selectedText, 0L, 0L, group, 805306368, 384, 3452),
                        null, null, null, group, 384, 0, 3832);
            }
            group.K();
            group.S();
            // The grid has a fixed two columns. Seven sounds, for example, give four rows, with
            // the last row holding one card.
            eb5.a gridColumns = new eb5.a(2);
            u87.a gridBase = u87.a_4;
            // aj2.c applies 1.0F on the column scope, so the grid is sized against the space left
            // after the card and the chip row.
            u87 gridModifier = aj2.c(columnScope, tz9.h(gridBase, 0.0F, 1, null), 1.0F, false, 2, null);
            float startPadding = a44.i(16.0F);
            float endPadding = a44.i(16.0F);
            // The bottom padding is 88 while a selected sound exists and 20 otherwise. This leaves
            // room for the bar drawn over the grid's lower part, because both depend on the same
            // currentSound.
            w18 gridPadding = t18.h(startPadding, a44.i(10.0F), endPadding, a44.i(currentSound != null ? 88.0F : 20.0F));
            hh1 gridArrangement = hh1.a;
            hh1.f verticalSpacing = gridArrangement.o(a44.i(12.0F));
            hh1.f horizontalSpacing = gridArrangement.o(a44.i(12.0F));
            // gridChanged checks the onSoundClick (0xe000000, 67108864), selectedSoundId (0x1c00,
            // 2048) and colors (0xe000, 16384) slots for their "differs" codes, plus k(sounds).
            // The bitwise | evaluates every part, so k(sounds) always runs.
            boolean gridChanged = (changed & 0xe000000) == 67108864
                    | (group.k(sounds) | (changed & 0x1c00) == 2048 | (0xe000 & changed) == 16384);
            Object gridContent = group.f();
            if (gridChanged || gridContent == Composer.a_4.a()) {
                // The cached content lambda captures sounds, selectedSoundId, colors and
                // onSoundClick. This is why a change in any of them must rebuild it.
                gridContent = (Function1) gridScope -> lazyGridSoundItems(sounds, selectedSoundId, colors, onSoundClick, (hc6) gridScope);
                group.L(gridContent);
            }
            // currentSound is assigned inside the loop, so it is not effectively final. This final
            // copy lets the bar's lambda capture it.
            final LiveSoundItem barSound = currentSound;
            ra6.c(gridColumns, gridModifier, null, gridPadding, false, horizontalSpacing, verticalSpacing, null, false, null, (Function1) gridContent, group, 1769472, 0, 916);
            group.S();
            boolean barVisible = barSound != null;
            // The offset lambdas capture nothing, so they are stored once when the slot holds the
            // sentinel and then reused for the life of the group.
            Object enterOffset = group.f();
            Composer.a empty = Composer.a_4;
            if (enterOffset == empty.a()) {
                enterOffset = (Function1) height -> intIdentity((Integer) height);
                group.L(enterOffset);
            }
            // The enter transition combines je4.D, given intIdentity as its offset, with je4.q.
            // The exit transition combines je4.G, given intIdentityAlt, with je4.s.
            le4 enter = je4.D(null, (Function1) enterOffset, 1, null).c(je4.q(null, 0.0F, 3, null));
            Object exitOffset = group.f();
            if (exitOffset == empty.a()) {
                exitOffset = (Function1) height -> intIdentityAlt((Integer) height);
                group.L(exitOffset);
            }
            oh4 exit = je4.G(null, (Function1) exitOffset, 1, null).c(je4.s(null, 0.0F, 3, null));
            // The bar is the box's second child, placed with boxScope.a at gv0.a_4.b() and padded
            // 16 and 14. bb1.h switches it on barVisible and passes barSound, which is
            // non-null whenever barVisible is true.
            bb1.h(barVisible, t18.n(boxScope.a(gridBase, gv0.a_4.b()), a44.i(16.0F), a44.i(14.0F)), enter, exit, null,
                    zl2.d(2137354872, true, (Function3) (scope, innerComposer, innerChanged) -> selectedSoundBar(colors, onStopAll, barSound, (cb1) scope, (Composer) innerComposer, (Integer) innerChanged), group, 54),
                    group, 200064, 16);
            group.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            group.B();
        }
        // A non-null handle from y() gets a lambda that re-runs the screen through
        // soundboardTabScreenWithFlags with all ten captured arguments and the original flags.
        eh9 restart = group.y();
        if (restart != null) {
            restart.a((innerComposer, force) -> soundboardTabScreenWithFlags(category, volume, vibrate, selectedSoundId, colors, onCategorySelect, onVolumeChange, onVibrateChange, onSoundClick, onStopAll, flags, (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Content of the volume card. A padded column holds a row and then a slider. The row pairs a
     * left group of icon, title and value text with a right group of icon, label and toggle.
     */
    private static final Unit volumeCardContent(int volume, Function1 onSliderChange, StudioColors colors, boolean vibrate, Function1 onToggle, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-50638945, changed, -1, "com.norbelia.live.ui.screens.SoundboardTabScreen.<anonymous>.<anonymous>.<anonymous> (SoundboardTabScreen.kt:102)");
            }
            u87.a base = u87.a_4;
            // The padding here is 14 and 10, and the column spaces its two children 4 apart.
            u87 padded = t18.n(base, a44.i(14.0F), a44.i(10.0F));
            hh1 arrangement = hh1.a;
            hh1.f spacing = arrangement.o(a44.i(4.0F));
            gv0.a alignments = gv0.a_4;
            b07 columnPolicy = xi2.a(spacing, alignments.k(), composer, 6);
            int columnKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 columnLocals = composer.H();
            u87 columnModifier = n53.f(composer, padded);
            a53.a node = a53.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = whb.b(composer);
            whb.e(columnUpdater, columnPolicy, node.m());
            whb.e(columnUpdater, columnLocals, node.o());
            whb.e(columnUpdater, columnKeyHash, node.l());
            whb.d(columnUpdater, node.j());
            whb.e(columnUpdater, columnModifier, node.n());
            bj2 columnScope = bj2.a;
            u87 rowFill = tz9.h(base, 0.0F, 1, null);
            gv0.c rowAlignment = alignments.i();
            b07 rowPolicy = y79.b(arrangement.f(), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 rowLocals = composer.H();
            u87 rowModifier = n53.f(composer, rowFill);
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = whb.b(composer);
            whb.e(rowUpdater, rowPolicy, node.m());
            whb.e(rowUpdater, rowLocals, node.o());
            whb.e(rowUpdater, rowKeyHash, node.l());
            whb.d(rowUpdater, node.j());
            whb.e(rowUpdater, rowModifier, node.n());
            c89 rowScope = c89.a;
            gv0.c volumeAlignment = alignments.i();
            b07 volumePolicy = y79.b(arrangement.g(), volumeAlignment, composer, 48);
            int volumeKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 volumeLocals = composer.H();
            u87 volumeModifier = n53.f(composer, base);
            Function0 volumeFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(volumeFactory);
            } else {
                composer.J();
            }
            Composer volumeUpdater = whb.b(composer);
            whb.e(volumeUpdater, volumePolicy, node.m());
            whb.e(volumeUpdater, volumeLocals, node.o());
            whb.e(volumeUpdater, volumeKeyHash, node.l());
            whb.d(volumeUpdater, node.j());
            whb.e(volumeUpdater, volumeModifier, node.n());
            xj5 volumeIcons = xj5.a;
            // A level of exactly 0 picks zvb.a, and any other value, 1 to 100 included, picks
            // awb.a.
            ol5 iconVector = volume == 0 ? zvb.a(volumeIcons) : awb.a(volumeIcons);
            long iconTint = colors.h();
            uj5.d(iconVector, null, tz9.p(base, a44.i(18.0F)), iconTint, composer, 432, 0);
            h7a.a(tz9.u(base, a44.i(6.0F)), composer, 6);
            String title = hda.a(R.string.sound_volume, composer, 0);
            long titleSize = e2b.f(13);
            pw4.a weights = pw4.b;
            pw4 titleWeight = weights.g();
            nza.h(title, null, colors.l(), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            h7a.a(tz9.u(base, a44.i(8.0F)), composer, 6);
            // sound_volume_value is formatted with the level as its single argument. For example, 40 is passed
            // as Integer 40.
            String valueText = hda.b(R.string.sound_volume_value, new Object[]{Integer.valueOf(volume)}, composer, 0);
            long valueSize = e2b.f(13);
            pw4 valueWeight = weights.b();
            nza.h(valueText, null, colors.h(), null, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.S();
            gv0.c toggleAlignment = alignments.i();
            b07 togglePolicy = y79.b(arrangement.g(), toggleAlignment, composer, 48);
            int toggleKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 toggleLocals = composer.H();
            u87 toggleModifier = n53.f(composer, base);
            Function0 toggleFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(toggleFactory);
            } else {
                composer.J();
            }
            Composer toggleUpdater = whb.b(composer);
            whb.e(toggleUpdater, togglePolicy, node.m());
            whb.e(toggleUpdater, toggleLocals, node.o());
            whb.e(toggleUpdater, toggleKeyHash, node.l());
            whb.d(toggleUpdater, node.j());
            whb.e(toggleUpdater, toggleModifier, node.n());
            ol5 vector = vmb.a(yj5.a.a);
            long toggleTint = colors.m();
            uj5.d(vector, null, tz9.p(base, a44.i(16.0F)), toggleTint, composer, 432, 0);
            h7a.a(tz9.u(base, a44.i(4.0F)), composer, 6);
            String toggleLabel = hda.a(R.string.sound_vibrate, composer, 0);
            long toggleLabelSize = e2b.f(12);
            // The toggle label uses colors.m() at size 12 and leaves the weight argument null,
            // unlike the title and the value text.
            nza.h(toggleLabel, null, colors.m(), null, toggleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            h7a.a(tz9.u(base, a44.i(6.0F)), composer, 6);
            // The toggle shows vibrate and reports through onToggle. Its colors come from
            // eia.a.b, given bg2.b.j() and colors.h().
            sia.c(vibrate, onToggle, null, null, false,
                    eia.a.b(bg2.b.j(), colors.h(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6, 1572864, 65532),
                    null, composer, 0, 92);
            composer.S();
            composer.S();
            // The int level is widened to float for the slider, so 40 becomes 40.0F. The slider is
            // bounded by RangesKt.rangeTo(0.0F, 100.0F).
            float sliderValue = volume;
            // The change lambda is rebuilt only when U reports onSliderChange as different, or
            // when the slot holds the sentinel.
            boolean callbackChanged = composer.U(onSliderChange);
            Object onValueChange = composer.f();
            if (callbackChanged || onValueChange == Composer.a_4.a()) {
                onValueChange = (Function1) position -> invokeSliderChange(onSliderChange, (Float) position);
                composer.L(onValueChange);
            }
            m1a.h(sliderValue, (Function1) onValueChange, null, false, RangesKt.rangeTo(0.0F, 100.0F), 0, null,
                    p0a.a_4.l(colors.h(), colors.h(), 0L, colors.b(), 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 6, 1012),
                    null, composer, 0, 364);
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the slider's float through MathKt.roundToInt before calling onSliderChange. The caller
     * therefore receives the rounded int, not the raw float.
     */
    private static final Unit invokeSliderChange(Function1 onSliderChange, float value) {
        onSliderChange.invoke(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chip's category into a call of the screen's onCategorySelect. Each chip's cached
     * lambda captures its own category.
     */
    private static final Unit invokeCategoryCallback(Function1 onCategorySelect, SoundCategory category) {
        onCategorySelect.invoke(category);
        return Unit.INSTANCE;
    }

    /**
     * Chip text is resolved from category.getLabelRes() at size 13, with weight b() when the chip
     * is selected and e() otherwise. The color argument is 0L.
     */
    private static final Unit categoryChipLabel(SoundCategory category, boolean isSelected, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(523299021, changed, -1, "com.norbelia.live.ui.screens.SoundboardTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SoundboardTabScreen.kt:185)");
            }
            String label = hda.a(category.getLabelRes(), composer, 0);
            long labelSize = e2b.f(13);
            pw4.a weights = pw4.b;
            nza.h(label, null, 0L, null, labelSize, null, isSelected ? weights.b() : weights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262062);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers list.size() cells in the grid scope. Keys come from ItemKeyProvider applying
     * soundItemKey, content types come from NullResultFunction, and cells are drawn by
     * SoundItemGridCell over the same list. An empty list registers zero cells.
     */
    private static final Unit lazyGridSoundItems(List list, String selectedSoundId, StudioColors colors, Function1 onSoundClick, hc6 gridScope) {
        Function1 keyOf = sound -> soundItemKey((LiveSoundItem) sound);
        NullResultFunction contentType = NullResultFunction.INSTANCE;
        gridScope.d(list.size(), new ItemKeyProvider(keyOf, list), null, new ItemTypeProvider(contentType, list),
                zl2.b(-1117249557, true, new SoundItemGridCell(list, selectedSoundId, colors, onSoundClick)));
        return Unit.INSTANCE;
    }

    /**
     * The item id serves as the grid key, so ids should be distinct within one shown list.
     */
    private static final Object soundItemKey(LiveSoundItem item) {
        return item.getId();
    }

    /**
     * Offset function handed to the enter transition, which returns its input unchanged. For
     * example, 120 gives 120.
     */
    private static final int intIdentity(int i) {
        return i;
    }

    /**
     * The same identity mapping, used by the exit transition. It is kept as a separate function so
     * it fills its own cached slot.
     */
    private static final int intIdentityAlt(int i) {
        return i;
    }

    /**
     * Frame of the selected-sound bar. It draws a surface with colors.k(), an 18 shape, 6 for the
     * fifth float argument and a 1.5-wide colors.h() border. scope.getClass() throws
     * NullPointerException when scope is null.
     */
    private static final Unit selectedSoundBar(final StudioColors colors, final Function0 onClick, final LiveSoundItem item, cb1 scope, Composer composer, int changed) {
        scope.getClass();
        // The mask 17 covers bit 4 and bit 0. The surface is emitted unless changed & 17 equals
        // exactly 16.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (r53.j()) {
                r53.m(2137354872, changed, -1, "com.norbelia.live.ui.screens.SoundboardTabScreen.<anonymous>.<anonymous> (SoundboardTabScreen.kt:236)");
            }
            kha.b(null, n79.c(a44.i(18.0F)), colors.k(), 0L, 0.0F, a44.i(6.0F), gx1.a(a44.i(1.5F), colors.h()),
                    zl2.d(-510702083, true, (Function2) (innerComposer, innerChanged) -> selectedSoundBarContent(colors, onClick, item, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                    composer, 12779520, 25);
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row inside the bar. A weighted inner group holds an icon and a label naming the selected
     * sound, and it is followed by a button wired to onClick.
     */
    private static final Unit selectedSoundBarContent(final StudioColors colors, final Function0 onClick, final LiveSoundItem item, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (r53.j()) {
                r53.m(-510702083, changed, -1, "com.norbelia.live.ui.screens.SoundboardTabScreen.<anonymous>.<anonymous>.<anonymous> (SoundboardTabScreen.kt:242)");
            }
            u87.a base = u87.a_4;
            String label = null;
            u87 padded = t18.n(tz9.h(base, 0.0F, 1, null), a44.i(14.0F), a44.i(10.0F));
            gv0.a alignments = gv0.a_4;
            gv0.c rowAlignment = alignments.i();
            hh1 arrangement = hh1.a;
            b07 rowPolicy = y79.b(arrangement.f(), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 rowLocals = composer.H();
            u87 rowModifier = n53.f(composer, padded);
            a53.a node = a53.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = whb.b(composer);
            whb.e(rowUpdater, rowPolicy, node.m());
            whb.e(rowUpdater, rowLocals, node.o());
            whb.e(rowUpdater, rowKeyHash, node.l());
            whb.d(rowUpdater, node.j());
            whb.e(rowUpdater, rowModifier, node.n());
            c89 rowScope = c89.a;
            gv0.c innerAlignment = alignments.i();
            u87 weighted = b89.b(rowScope, base, 1.0F, false, 2, null);
            b07 innerPolicy = y79.b(arrangement.g(), innerAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(n33.b(composer, 0));
            t63 innerLocals = composer.H();
            u87 innerModifier = n53.f(composer, weighted);
            Function0 innerFactory = node.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(innerFactory);
            } else {
                composer.J();
            }
            Composer innerUpdater = whb.b(composer);
            whb.e(innerUpdater, innerPolicy, node.m());
            whb.e(innerUpdater, innerLocals, node.o());
            whb.e(innerUpdater, innerKeyHash, node.l());
            whb.d(innerUpdater, node.j());
            whb.e(innerUpdater, innerModifier, node.n());
            ol5 vector = r95.a(yj5.a.a);
            long iconTint = colors.h();
            uj5.d(vector, null, tz9.p(base, a44.i(22.0F)), iconTint, composer, 432, 0);
            h7a.a(tz9.u(base, a44.i(8.0F)), composer, 6);
            // A null item leaves label null, and the text shows as an empty string. The V keys
            // 1965410450 and 1965410451 keep the two branches in separate groups.
            if (item == null) {
                composer.V(1965410450);
                composer.K();
            } else {
                composer.V(1965410451);
                // The sound's name is resolved first and then inserted as the single argument of
                // sound_playing.
                label = hda.b(R.string.sound_playing, new Object[]{hda.a(item.getNameRes(), composer, 0)}, composer, 0);
                composer.K();
            }
            String text = label == null ? "" : label;
            r1b labelLarge = py6.a.e(composer, 6).c();
            pw4 bold = pw4.b.b();
            nza.h(text, null, colors.l(), null, 0L, null, bold, null, 0L, null, null, 0L, s0b.a.b(), false, 1, 0, null, labelLarge, composer, 1572864, 24960, 110522);
            composer.S();
            h7a.a(tz9.u(base, a44.i(10.0F)), composer, 6);
            m79 buttonShape = n79.c(a44.i(12.0F));
            w18 buttonPadding = t18.f(a44.i(12.0F), a44.i(6.0F));
            // The button passes onClick through unchanged and uses colors.h() with bg2.b.j() for
            // its colors, a 12 shape, 12 and 6 padding, and the fixed stop content.
            b22.e(onClick, null, false, buttonShape, o12.a.b(colors.h(), bg2.b.j(), 0L, 0L, composer, 24624, 12), null, null, buttonPadding, null, SoundboardTabSingletons.INSTANCE.getStopContent(), composer, 817889280, 358);
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry used by the grid cells. Unlike soundPadCardWithFlags, it forwards flags without
     * setting bit 0.
     */
    public static final void soundPadCard(LiveSoundItem item, boolean isSelected, StudioColors colors, Function0 onClick, Composer composer, int flags) {
        soundPadCardImpl(item, isSelected, colors, onClick, composer, flags);
    }
}
