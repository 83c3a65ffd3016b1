/*
 * Gives local names for the attribute arrays that custom views pass to obtainStyledAttributes,
 * together with the index constants used to read the TypedArray that call returns. Each int[]
 * field lists attribute ids and each int field names a position, so BaseCircleIndicator_ci_width
 * only has meaning with the BaseCircleIndicator array, the FontFamily_ names with FontFamily, and
 * so on.
 */
package com.calvalio.announcement;

/**
 * Styleable arrays and their index constants, forwarded from com.calvalio.pub.R. Each int[] field
 * refers to the same array object as its source, so writing into it here changes it for every user
 * of com.calvalio.pub.R as well.
 */
public final class R$styleable {
    /**
     * A view reads its values with, for example,
     * a.getDimensionPixelSize(BaseCircleIndicator_ci_width, -1) on the TypedArray a from
     * obtainStyledAttributes(attrs, BaseCircleIndicator); the second argument comes back when the
     * layout sets no such attribute, and a.recycle() must follow the reads.
     */
    public static final int[] BaseCircleIndicator = com.calvalio.pub.R.styleable.BaseCircleIndicator;
    public static final int BaseCircleIndicator_ci_animator = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_animator;
    public static final int BaseCircleIndicator_ci_animator_reverse = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_animator_reverse;
    public static final int BaseCircleIndicator_ci_drawable = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_drawable;
    public static final int BaseCircleIndicator_ci_drawable_unselected = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_drawable_unselected;
    public static final int BaseCircleIndicator_ci_gravity = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_gravity;
    public static final int BaseCircleIndicator_ci_height = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_height;
    public static final int BaseCircleIndicator_ci_margin = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_margin;
    public static final int BaseCircleIndicator_ci_orientation = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_orientation;
    public static final int BaseCircleIndicator_ci_width = com.calvalio.pub.R.styleable.BaseCircleIndicator_ci_width;
    /**
     * FontFamily and FontFamilyFont are two arrays, so an index such as FontFamilyFont_fontWeight
     * used with a TypedArray built from FontFamily reads whatever attribute sits at that position
     * there, or falls outside the array, instead of fontWeight.
     */
    public static final int[] FontFamily = com.calvalio.pub.R.styleable.FontFamily;
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R.styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont = com.calvalio.pub.R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = com.calvalio.pub.R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R.styleable.FontFamilyFont_fontWeight;
    /**
     * Each gs_ index belongs to one array: the GSCheckAgreeLayout_ constants index only a
     * TypedArray built from GSCheckAgreeLayout, and the GSTextView_ constants only one built from
     * GSTextView.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R.styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R.styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R.styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R.styleable.GSTextView_gs_pressBgc;
}
