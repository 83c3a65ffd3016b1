/*
 * Re-exports the attribute resource IDs of com.calvalio.pub for code in com.calvalio.apple; each field
 * equals the pub field with the same name. The same attribute names come back as index fields in
 * R$styleable. font, fontStyle and fontWeight pair with FontFamilyFont, the fontProvider ones with
 * FontFamily, gs_isChecked and gs_text with GSCheckAgreeLayout, and gs_corner and gs_pressBgc with
 * GSTextView.
 */
package com.calvalio.apple;

public final class R$attr {
    /**
     * These are attribute IDs, not positions. To read a value out of a TypedArray, use the
     * R$styleable index with the matching name, such as FontFamilyFont_font, not this field.
     */
    public static final int font = com.calvalio.pub.R$attr.font;
    public static final int fontProviderAuthority = com.calvalio.pub.R$attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.calvalio.pub.R$attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.calvalio.pub.R$attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.calvalio.pub.R$attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.calvalio.pub.R$attr.fontProviderPackage;
    public static final int fontProviderQuery = com.calvalio.pub.R$attr.fontProviderQuery;
    public static final int fontStyle = com.calvalio.pub.R$attr.fontStyle;
    public static final int fontWeight = com.calvalio.pub.R$attr.fontWeight;
    /**
     * The gs_ attributes follow the same one-to-one aliasing as the font ones above; a new gs_
     * attribute needs an entry here and, if it is read from XML, an index in R$styleable.
     */
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;

    public R$attr() {
    }
}
