/*
 * Re-exports the animation resource IDs of com.calvalio.pub under the com.calvalio.apple package. Code here
 * can write R$anim.name and get the same int that the pub class holds under that name. Each field
 * is set once, when the class is initialized, and nothing writes to it again.
 */
package com.calvalio.apple;

/**
 * Final and made only of static fields, so it can't be subclassed and has no per-instance state.
 * To add an animation, first add the field to com.calvalio.pub.R$anim and then add a line here with the
 * same name; otherwise this class does not compile.
 */
public final class R$anim {
    /**
     * The pub class must declare a static int with exactly this name. If that field is renamed or
     * removed, compilation fails here instead of handing out a wrong ID. When the pub values are
     * compile-time constants, javac copies them into callers, so those callers must be recompiled
     * whenever the pub IDs change.
     */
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
    /**
     * Entries are kept in alphabetical order by name, which makes this list easy to diff against
     * the pub class; put new names in that order too.
     */
    public static final int gsc_to_top = com.calvalio.pub.R$anim.gsc_to_top;

    /**
     * Constructing this class gives an object with nothing in it; every member is read through the
     * class name.
     */
    public R$anim() {
    }
}
