/*
 * Re-exports the styleable arrays and attribute index constants of com.calvalio.pub.R.styleable. Custom
 * views here can then read their XML attributes through Context.obtainStyledAttributes and the
 * TypedArray it returns. Each int[] field is a reference to the same array object as its source,
 * not a copy. Each plain int field is a position in that array, not a resource id, and the
 * TypedArray must be recycled after reading.
 */
package com.calvalio.phone_login;

public final class R$styleable {
    /**
     * The array is shared with com.calvalio.pub.R.styleable.FontFamily. final stops this field from
     * being reassigned but not the array from being written to, and a write through either name
     * would change the attribute set every reader sees.
     */
    public static final int[] FontFamily = com.calvalio.pub.R.styleable.FontFamily;
    /**
     * This is an index, not an id. For example,
     * typedArray.getString(FontFamily_fontProviderAuthority) reads the value at that position in
     * the TypedArray obtained with the FontFamily array. Pairing it with a TypedArray built from a
     * different array would read the wrong attribute.
     */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R.styleable.FontFamily_fontProviderQuery;
    /**
     * FontFamilyFont is a separate array from FontFamily. Its three index fields below are only
     * valid with a TypedArray obtained from FontFamilyFont.
     */
    public static final int[] FontFamilyFont = com.calvalio.pub.R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = com.calvalio.pub.R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R.styleable.FontFamilyFont_fontWeight;

    /**
     * Under the standard Android R convention, GSCheckAgreeLayout[GSCheckAgreeLayout_gs_isChecked]
     * equals R$attr.gs_isChecked. A view reads it with
     * typedArray.getBoolean(GSCheckAgreeLayout_gs_isChecked, defaultValue), and defaultValue is
     * returned when the XML leaves the attribute out.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R.styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_text;
    /**
     * GSTextView_gs_corner and GSTextView_gs_pressBgc index the GSTextView array in the same way.
     * Each must be read with a getter that matches the attribute's format, such as getDimension or
     * getColor, or the call may fail or return the default.
     */
    public static final int[] GSTextView = com.calvalio.pub.R.styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R.styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R.styleable.GSTextView_gs_pressBgc;
}
