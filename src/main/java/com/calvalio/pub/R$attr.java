package com.calvalio.pub;

/**
 * Custom XML attribute IDs of the library views. The arrays in R$styleable list these
 * IDs, and obtainStyledAttributes returns the attributes in that order.
 */
public final class R$attr {
    /**
     * 2130837504 is 0x7F020000: package 0x7F, type 0x02, entry 0; each later field is one
     * higher. Entries run in ASCII order of their names.
     */
    public static final int ci_animator = 2130837504;
    public static final int ci_animator_reverse = 2130837505;
    public static final int ci_drawable = 2130837506;
    public static final int ci_drawable_unselected = 2130837507;
    public static final int ci_gravity = 2130837508;
    public static final int ci_height = 2130837509;
    public static final int ci_margin = 2130837510;
    public static final int ci_orientation = 2130837511;
    public static final int ci_width = 2130837512;
    public static final int font = 2130837513;
    public static final int fontProviderAuthority = 2130837514;
    public static final int fontProviderCerts = 2130837515;
    public static final int fontProviderFetchStrategy = 2130837516;
    public static final int fontProviderFetchTimeout = 2130837517;
    public static final int fontProviderPackage = 2130837518;
    public static final int fontProviderQuery = 2130837519;
    public static final int fontStyle = 2130837520;
    public static final int fontWeight = 2130837521;
    public static final int gs_corner = 2130837522;
    public static final int gs_isChecked = 2130837523;
    public static final int gs_pressBgc = 2130837524;
    public static final int gs_text = 2130837525;

    private R$attr() {
    }
}
