/*
 * Gives code in the announcement package local names for color ids, each field copying one int
 * from the same-named field of com.calvalio.pub.R.color. The copy happens when R$color is
 * initialized or, if the source fields are compile-time constants, when it is compiled. Nothing
 * here holds a color value, so callers turn an id into a color through the platform resource APIs,
 * such as ContextCompat.getColor or Resources.getColor. No field reads another field of this
 * class, so the order of the lines changes no value.
 */
package com.calvalio.announcement;

/**
 * Color resource ids forwarded from com.calvalio.pub.R. A field here and its source share one id, so
 * changing a color in the shared resources needs no edit here. Only adding, renaming or removing a
 * color needs a matching line change. Every name here must exist there, or this class stops
 * compiling.
 */
public final class R$color {
    /**
     * An id and a color value are both ints, so passing cs_blue straight to a method that wants a
     * color, such as TextView.setTextColor(int), compiles but paints with the id number read as a
     * color; resolve the id through Resources first.
     */
    public static final int cs_blue = com.calvalio.pub.R.color.cs_blue;
    public static final int cs_gray = com.calvalio.pub.R.color.cs_gray;
    public static final int cs_light_blue = com.calvalio.pub.R.color.cs_light_blue;
    public static final int cs_light_gray = com.calvalio.pub.R.color.cs_light_gray;
    public static final int cs_text_primary = com.calvalio.pub.R.color.cs_text_primary;
    public static final int cs_text_secondary = com.calvalio.pub.R.color.cs_text_secondary;
    public static final int cs_translucent_gray = com.calvalio.pub.R.color.cs_translucent_gray;
    public static final int dark_text = com.calvalio.pub.R.color.dark_text;
    /**
     * Names sort by character code, so every other gsc_color_ name comes before
     * gsc_color_ff202125, because digits and uppercase F (0x46) sort below lowercase f (0x66);
     * Java names are case sensitive, so a name that differs from another only in case is a
     * separate field.
     */
    public static final int gsc_color_00000000 = com.calvalio.pub.R.color.gsc_color_00000000;
    public static final int gsc_color_1E4FBDEA = com.calvalio.pub.R.color.gsc_color_1E4FBDEA;
    public static final int gsc_color_FF0F0F0F = com.calvalio.pub.R.color.gsc_color_FF0F0F0F;
    public static final int gsc_color_FF20AAE2 = com.calvalio.pub.R.color.gsc_color_FF20AAE2;
    public static final int gsc_color_FF212121 = com.calvalio.pub.R.color.gsc_color_FF212121;
    public static final int gsc_color_FF23ADE5 = com.calvalio.pub.R.color.gsc_color_FF23ADE5;
    public static final int gsc_color_FF333333 = com.calvalio.pub.R.color.gsc_color_FF333333;
    public static final int gsc_color_FF3F3F3F = com.calvalio.pub.R.color.gsc_color_FF3F3F3F;
    public static final int gsc_color_FF4FBDEA = com.calvalio.pub.R.color.gsc_color_FF4FBDEA;
    public static final int gsc_color_FF505050 = com.calvalio.pub.R.color.gsc_color_FF505050;
    public static final int gsc_color_FF666666 = com.calvalio.pub.R.color.gsc_color_FF666666;
    public static final int gsc_color_FF8D97AD = com.calvalio.pub.R.color.gsc_color_FF8D97AD;
    public static final int gsc_color_FF999999 = com.calvalio.pub.R.color.gsc_color_FF999999;
    public static final int gsc_color_FF99A2AA = com.calvalio.pub.R.color.gsc_color_FF99A2AA;
    public static final int gsc_color_FFAEB7C9 = com.calvalio.pub.R.color.gsc_color_FFAEB7C9;
    public static final int gsc_color_FFBEC5D3 = com.calvalio.pub.R.color.gsc_color_FFBEC5D3;
    public static final int gsc_color_FFC0C0C0 = com.calvalio.pub.R.color.gsc_color_FFC0C0C0;
    public static final int gsc_color_FFCCCCCC = com.calvalio.pub.R.color.gsc_color_FFCCCCCC;
    public static final int gsc_color_FFDDDDDD = com.calvalio.pub.R.color.gsc_color_FFDDDDDD;
    public static final int gsc_color_FFDEF2FB = com.calvalio.pub.R.color.gsc_color_FFDEF2FB;
    public static final int gsc_color_FFE7E7E7 = com.calvalio.pub.R.color.gsc_color_FFE7E7E7;
    public static final int gsc_color_FFEBEBEB = com.calvalio.pub.R.color.gsc_color_FFEBEBEB;
    public static final int gsc_color_FFEFEFEF = com.calvalio.pub.R.color.gsc_color_FFEFEFEF;
    public static final int gsc_color_FFF04C49 = com.calvalio.pub.R.color.gsc_color_FFF04C49;
    public static final int gsc_color_FFF2F4F6 = com.calvalio.pub.R.color.gsc_color_FFF2F4F6;
    public static final int gsc_color_FFF6FBFD = com.calvalio.pub.R.color.gsc_color_FFF6FBFD;
    public static final int gsc_color_FFFE8E3F = com.calvalio.pub.R.color.gsc_color_FFFE8E3F;
    public static final int gsc_color_FFFFFFFF = com.calvalio.pub.R.color.gsc_color_FFFFFFFF;
    public static final int gsc_color_ff202125 = com.calvalio.pub.R.color.gsc_color_ff202125;
    /**
     * jig_FF20AAE2 and gsc_color_FF20AAE2 end in the same characters but forward two different
     * fields, and nothing in this class ties their values together; the same holds for
     * jig_FF212121 and gsc_color_FF212121.
     */
    public static final int jig_FF20AAE2 = com.calvalio.pub.R.color.jig_FF20AAE2;
    public static final int jig_FF212121 = com.calvalio.pub.R.color.jig_FF212121;
    /**
     * The five level_ names here are color ids, while the level_ names in R$id are view ids of
     * another resource type, so a field here and an R$id field with a similar name are not
     * interchangeable even though both are ints.
     */
    public static final int level_best_color = com.calvalio.pub.R.color.level_best_color;
    public static final int level_frozen_color = com.calvalio.pub.R.color.level_frozen_color;
    public static final int level_high_color = com.calvalio.pub.R.color.level_high_color;
    public static final int level_middle_color = com.calvalio.pub.R.color.level_middle_color;
    public static final int level_normal_color = com.calvalio.pub.R.color.level_normal_color;
}
