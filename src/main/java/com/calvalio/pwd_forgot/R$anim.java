/*
 * Re-exports animation resource ids under com.calvalio.pwd_forgot: each static final int takes the
 * value of the same-named field in com.calvalio.pub.R$anim, so both names always hold the same int and
 * no id is defined here. Renaming or removing a field in com.calvalio.pub stops the matching line here
 * from compiling.
 */
package com.calvalio.pwd_forgot;

public final class R$anim {
    public static final int gsc_anim_fade_in = com.calvalio.pub.R$anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = com.calvalio.pub.R$anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = com.calvalio.pub.R$anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = com.calvalio.pub.R$anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = com.calvalio.pub.R$anim.gsc_from_top;
    public static final int gsc_no = com.calvalio.pub.R$anim.gsc_no;
    public static final int gsc_slide_in_left = com.calvalio.pub.R$anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = com.calvalio.pub.R$anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = com.calvalio.pub.R$anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = com.calvalio.pub.R$anim.gsc_slide_out_right;
    public static final int gsc_to_top = com.calvalio.pub.R$anim.gsc_to_top;
    
    /**
     * Nothing is set up per instance; every member is static and is read through the class name.
     */
    public R$anim() {
        super();
    }
}
