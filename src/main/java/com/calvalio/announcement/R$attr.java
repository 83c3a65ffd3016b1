package com.calvalio.announcement;

/**
 * Attribute resource ids forwarded from com.calvalio.pub.R. These are ids, not array positions. To read
 * a value from a TypedArray, use the matching index constant in R$styleable instead. This is a
 * top-level class, but its binary name equals that of a nested class attr inside an R class in
 * this package, so no such nested class can be declared here.
 */
public final class R$attr {
    public static final int ci_animator = com.calvalio.pub.R.attr.ci_animator;
    public static final int ci_animator_reverse = com.calvalio.pub.R.attr.ci_animator_reverse;
    public static final int ci_drawable = com.calvalio.pub.R.attr.ci_drawable;
    public static final int ci_drawable_unselected = com.calvalio.pub.R.attr.ci_drawable_unselected;
    public static final int ci_gravity = com.calvalio.pub.R.attr.ci_gravity;
    public static final int ci_height = com.calvalio.pub.R.attr.ci_height;
    public static final int ci_margin = com.calvalio.pub.R.attr.ci_margin;
    public static final int ci_orientation = com.calvalio.pub.R.attr.ci_orientation;
    public static final int ci_width = com.calvalio.pub.R.attr.ci_width;
    /**
     * font through fontWeight belong to the FontFamily and FontFamilyFont groups in R$styleable.
     * The ci_ entries belong to BaseCircleIndicator, and the gs_ entries to GSCheckAgreeLayout and
     * GSTextView.
     */
    public static final int font = com.calvalio.pub.R.attr.font;
    public static final int fontProviderAuthority = com.calvalio.pub.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.calvalio.pub.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.calvalio.pub.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.calvalio.pub.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.calvalio.pub.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.calvalio.pub.R.attr.fontProviderQuery;
    public static final int fontStyle = com.calvalio.pub.R.attr.fontStyle;
    public static final int fontWeight = com.calvalio.pub.R.attr.fontWeight;
    public static final int gs_corner = com.calvalio.pub.R.attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R.attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R.attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R.attr.gs_text;
}
