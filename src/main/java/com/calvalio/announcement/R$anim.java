package com.calvalio.announcement;

/**
 * Aliases animation ids from com.calvalio.pub.R so code in this package can name them locally. Each
 * field holds the same id as the com.calvalio.pub.R field of the same name.
 */
public final class R$anim {
    public static final int gsc_anim_fade_in = com.calvalio.pub.R.anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = com.calvalio.pub.R.anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = com.calvalio.pub.R.anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = com.calvalio.pub.R.anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = com.calvalio.pub.R.anim.gsc_from_top;
    public static final int gsc_no = com.calvalio.pub.R.anim.gsc_no;
    public static final int gsc_slide_in_left = com.calvalio.pub.R.anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = com.calvalio.pub.R.anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = com.calvalio.pub.R.anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = com.calvalio.pub.R.anim.gsc_slide_out_right;
    public static final int gsc_to_top = com.calvalio.pub.R.anim.gsc_to_top;
}
