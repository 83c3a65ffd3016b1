/*
 * Re-exports the animation resource ids from com.calvalio.pub.R.anim under this package, so code here
 * can use them without importing the other R class. Each field holds the same int as its source
 * field, so both names point at one animation.
 */
package com.calvalio.phone_login;

public final class R$anim {
    /**
     * The value is an Android resource id, not an animation object. It is meant for run-time
     * lookups such as AnimationUtils.loadAnimation or Activity.overridePendingTransition. If the
     * source field is a compile-time constant, Java copies its value into this class at build
     * time, so this class must be rebuilt whenever com.calvalio.pub changes its ids.
     */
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
