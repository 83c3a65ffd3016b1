/*
 * Re-exports the styleable arrays and their index constants from com.calvalio.pub so code in
 * com.calvalio.apple can read custom XML attributes. An array such as GSTextView is passed to
 * obtainStyledAttributes. The matching index, such as GSTextView_gs_corner, then picks a slot in
 * the returned TypedArray. Some fields are set inline and others in the static block, and each
 * static final must be assigned exactly once before class initialization ends.
 */
package com.calvalio.apple;

public final class R$styleable {
    /**
     * Only the array reference is copied. This field and the pub field point to the same array
     * object, so writing an element through either one changes what both see.
     */
    public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;
    /**
     * A blank final that receives its value in the static block below. Deleting or duplicating
     * that assignment is a compile error.
     */
    public static final int FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery;
    /**
     * Assigned in the static block, while its three index fields below are set inline. Once
     * initialization has finished, callers see the array and the indexes together.
     */
    public static final int[] FontFamilyFont;
    /**
     * An index into FontFamilyFont, not an attribute ID. For example,
     * typedArray.getInt(R$styleable.FontFamilyFont_fontWeight, fallback) reads the slot for
     * fontWeight in an array obtained with FontFamilyFont.
     */
    public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;
    /**
     * Pairs with the gs_isChecked and gs_text attributes in R$attr. The two index fields that
     * follow give their positions in this array.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text;
    /**
     * Pairs with the gs_corner and gs_pressBgc attributes in R$attr. Its index fields are assigned
     * in the static block.
     */
    public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;
    public static final int GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc;

    static {
        // Static initializers and field initializers run in the order they appear in the source,
        // so this block runs after every inline assignment above. None of these assignments reads
        // another field of this class, so their order among themselves does not matter.
        FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;
        FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;
        FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;
        FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;
        FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;
        FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;
        // The only array assigned here rather than inline. Like FontFamily, it shares its object
        // with the pub field.
        FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;
        GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;
        GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;
        GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;
        GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;
    }

    /**
     * Has no state; arrays and indexes are read through the class name.
     */
    public R$styleable() {
    }
}
