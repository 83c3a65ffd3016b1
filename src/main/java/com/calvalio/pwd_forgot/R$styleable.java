/*
 * Re-exports styleable data from com.calvalio.pub.R$styleable: int[] fields hold attribute-id arrays
 * and int fields hold positions in them, each taken from the like-named field there. A custom view
 * reads its XML attributes by passing an array such as GSTextView to
 * Context.obtainStyledAttributes, reading the TypedArray at an index such as GSTextView_gs_corner,
 * then recycling it.
 */
package com.calvalio.pwd_forgot;

public final class R$styleable {
    /**
     * Array fields are references, not copies: this FontFamily and
     * com.calvalio.pub.R$styleable.FontFamily are one object, so an element written through either name
     * is seen through both.
     */
    public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;
    /**
     * This is an index into FontFamily, not an attribute id; R$attr.fontProviderAuthority holds
     * the id, and the two are not interchangeable.
     */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;
    
    /**
     * Only Object's constructor runs here.
     */
    public R$styleable() {
        super();
    }
}
