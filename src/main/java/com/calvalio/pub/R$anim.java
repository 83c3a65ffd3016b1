package com.calvalio.pub;

/**
 * Animation resource IDs of the library screens, for calls such as
 * overridePendingTransition or AnimationUtils.loadAnimation. Holds the names the library
 * R holders copy.
 */
public final class R$anim {
    /**
     * 2130771968 is 0x7F010000: package 0x7F, type 0x01, entry 0; each later field is one
     * higher. Entries run in ASCII order of their names.
     */
    public static final int gsc_anim_fade_in = 2130771968;
    public static final int gsc_anim_fade_out = 2130771969;
    public static final int gsc_anim_pop_enter = 2130771970;
    public static final int gsc_anim_pop_exit = 2130771971;
    public static final int gsc_from_top = 2130771972;
    public static final int gsc_no = 2130771973;
    public static final int gsc_slide_in_left = 2130771974;
    public static final int gsc_slide_in_right = 2130771975;
    public static final int gsc_slide_out_left = 2130771976;
    public static final int gsc_slide_out_right = 2130771977;
    public static final int gsc_to_top = 2130771978;

    private R$anim() {
    }
}
