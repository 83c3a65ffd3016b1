/*
 * Mirrors attribute ids from com.calvalio.pub.R$attr by copying each value from the field of the same
 * name, so the two classes cannot disagree on an id; entries are kept in lexicographic name order.
 */
package com.calvalio.pwd_forgot;

public final class R$attr {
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
     * R$styleable in this package holds the GSTextView_ and GSCheckAgreeLayout_ constants that go
     * with these gs_ attributes, and those constants are array positions, not attribute ids like
     * the ones here.
     */
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;
    
    public R$attr() {
        super();
    }
}
