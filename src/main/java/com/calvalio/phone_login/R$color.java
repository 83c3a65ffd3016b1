/*
 * Copies the color resource ids of com.calvalio.pub.R.color into this package under the same names.
 * Each field is an id, not an ARGB value. The color must be resolved at run time, for example with
 * ContextCompat.getColor or Resources.getColor, which can throw Resources.NotFoundException if no
 * resource matches the id.
 */
package com.calvalio.phone_login;

public final class R$color {
    /**
     * Ids prefixed cs_ form their own set and are separate resources from the gsc_ ids below, even
     * where the names look alike. Changing one does not change the other.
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
     * The hex-like part of these names is only part of the name. Nothing here checks it against
     * the color the resource actually defines, so read the real color from the resource, not from
     * the field name. Two fields that differ only in letter case, such as the one ending ff202125,
     * are still separate ids.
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
     * The jig_ fields are their own entries, separate from the gsc_color_ fields whose names share
     * the same suffix. Each one resolves on its own, so editing one resource does not affect the
     * other.
     */
    public static final int jig_FF20AAE2 = com.calvalio.pub.R.color.jig_FF20AAE2;
    public static final int jig_FF212121 = com.calvalio.pub.R.color.jig_FF212121;
    /**
     * The level_ names form a set of five (best, frozen, high, middle, normal). Code that picks
     * one by a state value must add a new field here if the source R class gains a level.
     */
    public static final int level_best_color = com.calvalio.pub.R.color.level_best_color;
    public static final int level_frozen_color = com.calvalio.pub.R.color.level_frozen_color;
    public static final int level_high_color = com.calvalio.pub.R.color.level_high_color;
    public static final int level_middle_color = com.calvalio.pub.R.color.level_middle_color;
    public static final int level_normal_color = com.calvalio.pub.R.color.level_normal_color;
}
