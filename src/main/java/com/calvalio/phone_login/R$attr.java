/*
 * Mirrors the attribute resource ids of com.calvalio.pub.R.attr. These are the ids of attributes
 * themselves, not their values, so reading one back needs a theme or TypedArray lookup.
 */
package com.calvalio.phone_login;

public final class R$attr {
    /**
     * These ids are the entries that fill the int[] arrays in R$styleable. They are not the index
     * fields stored there, so never pass one of these ids as a TypedArray index.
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
    /**
     * Under the standard Android R convention,
     * R$styleable.GSTextView[R$styleable.GSTextView_gs_corner] equals gs_corner. The gs_isChecked
     * and gs_text entries relate to GSCheckAgreeLayout in the same way.
     */
    public static final int gs_corner = com.calvalio.pub.R.attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R.attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R.attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R.attr.gs_text;
}
