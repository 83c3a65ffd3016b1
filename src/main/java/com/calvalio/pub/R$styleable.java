/*
 * Five arrays, one per view or font element, each paired with index constants; a caller passes an
 * array to obtainStyledAttributes and reads the TypedArray at the matching constant.
 */
package com.calvalio.pub;

/**
 * Styleable arrays of the library views, passed to obtainStyledAttributes, with the index of
 * each attribute in its array. An array lists the R$attr IDs in rising order, so an index is the
 * position of that ID in the array and reads the same slot of the returned TypedArray.
 */
public final class R$styleable {
    /**
     * IDs 2130837504 through 2130837512 are R$attr entries 0 to 8, already rising, so the nine
     * slots follow R$attr order.
     */
    public static final int[] BaseCircleIndicator = {
        R$attr.ci_animator,
        R$attr.ci_animator_reverse,
        R$attr.ci_drawable,
        R$attr.ci_drawable_unselected,
        R$attr.ci_gravity,
        R$attr.ci_height,
        R$attr.ci_margin,
        R$attr.ci_orientation,
        R$attr.ci_width
    };
    public static final int BaseCircleIndicator_ci_animator = 0;
    public static final int BaseCircleIndicator_ci_animator_reverse = 1;
    public static final int BaseCircleIndicator_ci_drawable = 2;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 3;
    public static final int BaseCircleIndicator_ci_gravity = 4;
    public static final int BaseCircleIndicator_ci_height = 5;
    public static final int BaseCircleIndicator_ci_margin = 6;
    public static final int BaseCircleIndicator_ci_orientation = 7;
    /**
     * Last of nine slots, so TypedArray index 8; adding an attribute to the array means
     * renumbering every constant after its position.
     */
    public static final int BaseCircleIndicator_ci_width = 8;
    /**
     * Skips R$attr.font (2130837513), which belongs to FontFamilyFont; the six provider IDs
     * 2130837514 to 2130837519 are consecutive.
     */
    public static final int[] FontFamily = {
        R$attr.fontProviderAuthority,
        R$attr.fontProviderCerts,
        R$attr.fontProviderFetchStrategy,
        R$attr.fontProviderFetchTimeout,
        R$attr.fontProviderPackage,
        R$attr.fontProviderQuery
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * font 2130837513, fontStyle 2130837520 and fontWeight 2130837521 are not consecutive but are
     * rising, so they take indexes 0, 1 and 2.
     */
    public static final int[] FontFamilyFont = {
        R$attr.font,
        R$attr.fontStyle,
        R$attr.fontWeight
    };
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    /**
     * gs_isChecked 2130837523 comes before gs_text 2130837525; gs_pressBgc 2130837524 sits between
     * them in R$attr but belongs to GSTextView.
     */
    public static final int[] GSCheckAgreeLayout = {
        R$attr.gs_isChecked,
        R$attr.gs_text
    };
    public static final int GSCheckAgreeLayout_gs_isChecked = 0;
    public static final int GSCheckAgreeLayout_gs_text = 1;
    public static final int[] GSTextView = {
        R$attr.gs_corner,
        R$attr.gs_pressBgc
    };
    public static final int GSTextView_gs_corner = 0;
    public static final int GSTextView_gs_pressBgc = 1;

    private R$styleable() {
    }
}
