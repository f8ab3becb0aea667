/*
 * Static design tokens for a button in flat and elevated variants, across selected, unselected and
 * disabled states, with the height and icon size built from DpUtils.dp of 32 and 18. Values are
 * symbolic roles (ColorRole, TypographyRole, ShapeSize) or plain numbers, so a caller pairs a
 * colour role with its opacity, such as disabledLabelTextColor with 0.38. Most colours form chains
 * in which a field copies the one declared above it, so many names resolve to the same role.
 * Static fields initialize in textual order and an initializer cannot read a field declared below
 * it, so any reordering must keep each alias under its source.
 */
package unnamed;

public final class ButtonTokens {
    /**
     * Shared instance; the getters only read static fields, so every caller sees the same values.
     */
    public static final ButtonTokens INSTANCE = new ButtonTokens();
    private static final float height = DpUtils.dp(32.0f);
    private static final ShapeSize shape = ShapeSize.CornerSmall;
    private static final ColorRole disabledLabelTextColor = ColorRole.OnSurface;
    /**
     * Disabled content (label, leading icon and trailing icon) uses 0.38 opacity, while disabled
     * containers and outlines use 0.12.
     */
    private static final float disabledLabelTextOpacity = 0.38f;
    private static final float draggedElevation = TokenDefaults.INSTANCE.getLevel4();
    /**
     * Elevated buttons rest at level 1, rise to level 2 on hover, stay at level 1 when focused or
     * pressed, and drop to level 0 when disabled; dragging uses level 4.
     */
    private static final float elevatedElevation = TokenDefaults.INSTANCE.getLevel1();
    /**
     * Starts the OnSurface chain: the elevated disabled container, the flat disabled container and
     * outline, and both disabled icon colours all resolve to OnSurface through successive aliases.
     */
    private static final ColorRole elevatedDisabledContainerColor = disabledLabelTextColor;
    private static final float elevatedDisabledElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final float elevatedDisabledContainerOpacity = 0.12f;
    private static final float elevatedFocusedElevation = TokenDefaults.INSTANCE.getLevel1();
    private static final float elevatedHoveredElevation = TokenDefaults.INSTANCE.getLevel2();
    private static final float elevatedPressedElevation = TokenDefaults.INSTANCE.getLevel1();
    private static final ColorRole elevatedSelectedContainerColor = ColorRole.SecondaryContainer;
    private static final ColorRole elevatedUnselectedContainerColor = ColorRole.SurfaceContainerLow;
    /**
     * Flat buttons stay at level 0 in every state except selected-hovered, which rises to level 1;
     * all levels are read from TokenDefaults once, when the class initializes.
     */
    private static final float flatElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final ColorRole flatDisabledSelectedContainerColor = elevatedDisabledContainerColor;
    private static final float flatDisabledSelectedContainerOpacity = 0.12f;
    private static final ColorRole flatDisabledOutlineColor = flatDisabledSelectedContainerColor;
    private static final float flatDisabledOutlineOpacity = 0.12f;
    /**
     * Selected flat and selected elevated buttons share SecondaryContainer as their container
     * role.
     */
    private static final ColorRole flatSelectedContainerColor = elevatedSelectedContainerColor;
    private static final float flatSelectedFocusedElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final float flatSelectedHoveredElevation = TokenDefaults.INSTANCE.getLevel1();
    /**
     * A selected flat button has a zero-width outline, while an unselected one has an
     * OutlineVariant outline from DpUtils.dp(1.0f), so the outline disappears when the button is
     * selected.
     */
    private static final float flatSelectedOutlineWidth = DpUtils.dp(0.0f);
    private static final float flatSelectedPressedElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final float flatUnselectedFocusedElevation = TokenDefaults.INSTANCE.getLevel0();
    /**
     * This OnSurfaceVariant also seeds every unselected label colour and, through
     * unselectedPressedLabelTextColor, every unselected trailing icon colour.
     */
    private static final ColorRole flatUnselectedFocusedOutlineColor = ColorRole.OnSurfaceVariant;
    private static final float flatUnselectedHoveredElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final ColorRole flatUnselectedOutlineColor = ColorRole.OutlineVariant;
    private static final float flatUnselectedOutlineWidth = DpUtils.dp(1.0f);
    private static final float flatUnselectedPressedElevation = TokenDefaults.INSTANCE.getLevel0();
    private static final ColorRole focusIndicatorColor = ColorRole.Secondary;
    private static final TypographyRole labelTextFont = TypographyRole.LabelLarge;
    /**
     * Selected chain: all five selected label states, then every selected leading and trailing
     * icon state, resolve to OnSecondaryContainer.
     */
    private static final ColorRole selectedDraggedLabelTextColor = ColorRole.OnSecondaryContainer;
    private static final ColorRole selectedFocusedLabelTextColor = selectedDraggedLabelTextColor;
    private static final ColorRole selectedHoveredLabelTextColor = selectedFocusedLabelTextColor;
    private static final ColorRole selectedLabelTextColor = selectedHoveredLabelTextColor;
    private static final ColorRole selectedPressedLabelTextColor = selectedLabelTextColor;
    private static final ColorRole unselectedDraggedLabelTextColor = flatUnselectedFocusedOutlineColor;
    private static final ColorRole unselectedFocusedLabelTextColor = unselectedDraggedLabelTextColor;
    private static final ColorRole unselectedHoveredLabelTextColor = unselectedFocusedLabelTextColor;
    private static final ColorRole unselectedLabelTextColor = unselectedHoveredLabelTextColor;
    private static final ColorRole unselectedPressedLabelTextColor = unselectedLabelTextColor;
    private static final float iconSize = DpUtils.dp(18.0f);
    private static final ColorRole disabledLeadingIconColor = flatDisabledOutlineColor;
    private static final float disabledLeadingIconOpacity = 0.38f;
    private static final ColorRole selectedDraggedLeadingIconColor = selectedPressedLabelTextColor;
    private static final ColorRole selectedFocusedLeadingIconColor = selectedDraggedLeadingIconColor;
    private static final ColorRole selectedHoveredLeadingIconColor = selectedFocusedLeadingIconColor;
    private static final ColorRole selectedLeadingIconColor = selectedHoveredLeadingIconColor;
    private static final ColorRole selectedPressedLeadingIconColor = selectedLeadingIconColor;
    /**
     * Unselected leading icons leave the label chain and use Primary in every state.
     */
    private static final ColorRole unselectedDraggedLeadingIconColor = ColorRole.Primary;
    private static final ColorRole unselectedFocusedLeadingIconColor = unselectedDraggedLeadingIconColor;
    private static final ColorRole unselectedHoveredLeadingIconColor = unselectedFocusedLeadingIconColor;
    private static final ColorRole unselectedLeadingIconColor = unselectedHoveredLeadingIconColor;
    private static final ColorRole unselectedPressedLeadingIconColor = unselectedLeadingIconColor;
    private static final ColorRole disabledTrailingIconColor = disabledLeadingIconColor;
    private static final float disabledTrailingIconOpacity = 0.38f;
    private static final ColorRole selectedDraggedTrailingIconColor = selectedPressedLeadingIconColor;
    private static final ColorRole selectedFocusedTrailingIconColor = selectedDraggedTrailingIconColor;
    private static final ColorRole selectedHoveredTrailingIconColor = selectedFocusedTrailingIconColor;
    private static final ColorRole selectedPressedTrailingIconColor = selectedHoveredTrailingIconColor;
    private static final ColorRole selectedTrailingIconColor = selectedPressedTrailingIconColor;
    /**
     * Unselected trailing icons rejoin the label chain, so they match the unselected label colour
     * rather than the leading icon.
     */
    private static final ColorRole unselectedDraggedTrailingIconColor = unselectedPressedLabelTextColor;
    private static final ColorRole unselectedFocusedTrailingIconColor = unselectedDraggedTrailingIconColor;
    private static final ColorRole unselectedHoveredTrailingIconColor = unselectedFocusedTrailingIconColor;
    private static final ColorRole unselectedPressedTrailingIconColor = unselectedHoveredTrailingIconColor;
    private static final ColorRole unselectedTrailingIconColor = unselectedPressedTrailingIconColor;

    private ButtonTokens() {
    }

    public final float getHeight() {
        return height;
    }

    public final ShapeSize getShape() {
        return shape;
    }

    public final ColorRole getDisabledLabelTextColor() {
        return disabledLabelTextColor;
    }

    public final float getDisabledLabelTextOpacity() {
        return disabledLabelTextOpacity;
    }

    public final ColorRole getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public final float getDisabledLeadingIconOpacity() {
        return disabledLeadingIconOpacity;
    }

    public final ColorRole getDisabledTrailingIconColor() {
        return disabledTrailingIconColor;
    }

    public final float getDisabledTrailingIconOpacity() {
        return disabledTrailingIconOpacity;
    }

    public final float getDraggedElevation() {
        return draggedElevation;
    }

    public final float getFlatElevation() {
        return flatElevation;
    }

    public final ColorRole getFlatDisabledSelectedContainerColor() {
        return flatDisabledSelectedContainerColor;
    }

    public final float getFlatDisabledSelectedContainerOpacity() {
        return flatDisabledSelectedContainerOpacity;
    }

    public final ColorRole getFlatDisabledOutlineColor() {
        return flatDisabledOutlineColor;
    }

    public final float getFlatDisabledOutlineOpacity() {
        return flatDisabledOutlineOpacity;
    }

    public final ColorRole getFlatSelectedContainerColor() {
        return flatSelectedContainerColor;
    }

    public final float getFlatSelectedFocusedElevation() {
        return flatSelectedFocusedElevation;
    }

    public final float getFlatSelectedHoveredElevation() {
        return flatSelectedHoveredElevation;
    }

    public final float getFlatSelectedOutlineWidth() {
        return flatSelectedOutlineWidth;
    }

    public final float getFlatSelectedPressedElevation() {
        return flatSelectedPressedElevation;
    }

    public final ColorRole getFlatUnselectedOutlineColor() {
        return flatUnselectedOutlineColor;
    }

    public final float getFlatUnselectedOutlineWidth() {
        return flatUnselectedOutlineWidth;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final TypographyRole getLabelTextFont() {
        return labelTextFont;
    }

    /**
     * Only the resting selected and unselected colours have getters; the per-state fields they
     * alias all hold the same role, so these getters also cover dragged, focused, hovered and
     * pressed.
     */
    public final ColorRole getSelectedLabelTextColor() {
        return selectedLabelTextColor;
    }

    public final ColorRole getSelectedLeadingIconColor() {
        return selectedLeadingIconColor;
    }

    public final ColorRole getSelectedTrailingIconColor() {
        return selectedTrailingIconColor;
    }

    public final ColorRole getUnselectedLabelTextColor() {
        return unselectedLabelTextColor;
    }

    public final ColorRole getUnselectedLeadingIconColor() {
        return unselectedLeadingIconColor;
    }

    public final ColorRole getUnselectedTrailingIconColor() {
        return unselectedTrailingIconColor;
    }
}
