/*
 * Aliases color resource ids so code in com.calvalio.pwd_forgot can name colors without importing
 * com.calvalio.pub. Every field is assigned straight from the like-named field of com.calvalio.pub.R$color,
 * so the int values are equal by construction and a color's id can change only in that class. The
 * fields count as compile-time constants, usable as switch labels, only if the source fields do.
 * Each int is an id; Android's Resources.getColor or ContextCompat.getColor turns it into a color
 * value.
 */
package com.calvalio.pwd_forgot;

public final class R$color {
    /**
     * The cs_ group comes first because entries are listed in lexicographic name order: cs_ sorts
     * before dark_text, which sorts before every gsc_ entry, then jig_ and level_ follow.
     */
    public static final int cs_blue = com.calvalio.pub.R$color.cs_blue;
    public static final int cs_gray = com.calvalio.pub.R$color.cs_gray;
    public static final int cs_light_blue = com.calvalio.pub.R$color.cs_light_blue;
    public static final int cs_light_gray = com.calvalio.pub.R$color.cs_light_gray;
    public static final int cs_text_primary = com.calvalio.pub.R$color.cs_text_primary;
    public static final int cs_text_secondary = com.calvalio.pub.R$color.cs_text_secondary;
    public static final int cs_translucent_gray = com.calvalio.pub.R$color.cs_translucent_gray;
    public static final int dark_text = com.calvalio.pub.R$color.dark_text;
    public static final int gsc_color_00000000 = com.calvalio.pub.R$color.gsc_color_00000000;
    public static final int gsc_color_1E4FBDEA = com.calvalio.pub.R$color.gsc_color_1E4FBDEA;
    public static final int gsc_color_FF0F0F0F = com.calvalio.pub.R$color.gsc_color_FF0F0F0F;
    public static final int gsc_color_FF20AAE2 = com.calvalio.pub.R$color.gsc_color_FF20AAE2;
    public static final int gsc_color_FF212121 = com.calvalio.pub.R$color.gsc_color_FF212121;
    public static final int gsc_color_FF23ADE5 = com.calvalio.pub.R$color.gsc_color_FF23ADE5;
    public static final int gsc_color_FF333333 = com.calvalio.pub.R$color.gsc_color_FF333333;
    public static final int gsc_color_FF3F3F3F = com.calvalio.pub.R$color.gsc_color_FF3F3F3F;
    public static final int gsc_color_FF4FBDEA = com.calvalio.pub.R$color.gsc_color_FF4FBDEA;
    public static final int gsc_color_FF505050 = com.calvalio.pub.R$color.gsc_color_FF505050;
    public static final int gsc_color_FF666666 = com.calvalio.pub.R$color.gsc_color_FF666666;
    public static final int gsc_color_FF8D97AD = com.calvalio.pub.R$color.gsc_color_FF8D97AD;
    public static final int gsc_color_FF999999 = com.calvalio.pub.R$color.gsc_color_FF999999;
    public static final int gsc_color_FF99A2AA = com.calvalio.pub.R$color.gsc_color_FF99A2AA;
    public static final int gsc_color_FFAEB7C9 = com.calvalio.pub.R$color.gsc_color_FFAEB7C9;
    public static final int gsc_color_FFBEC5D3 = com.calvalio.pub.R$color.gsc_color_FFBEC5D3;
    public static final int gsc_color_FFC0C0C0 = com.calvalio.pub.R$color.gsc_color_FFC0C0C0;
    public static final int gsc_color_FFCCCCCC = com.calvalio.pub.R$color.gsc_color_FFCCCCCC;
    public static final int gsc_color_FFDDDDDD = com.calvalio.pub.R$color.gsc_color_FFDDDDDD;
    public static final int gsc_color_FFDEF2FB = com.calvalio.pub.R$color.gsc_color_FFDEF2FB;
    public static final int gsc_color_FFE7E7E7 = com.calvalio.pub.R$color.gsc_color_FFE7E7E7;
    public static final int gsc_color_FFEBEBEB = com.calvalio.pub.R$color.gsc_color_FFEBEBEB;
    public static final int gsc_color_FFEFEFEF = com.calvalio.pub.R$color.gsc_color_FFEFEFEF;
    public static final int gsc_color_FFF04C49 = com.calvalio.pub.R$color.gsc_color_FFF04C49;
    public static final int gsc_color_FFF2F4F6 = com.calvalio.pub.R$color.gsc_color_FFF2F4F6;
    public static final int gsc_color_FFF6FBFD = com.calvalio.pub.R$color.gsc_color_FFF6FBFD;
    public static final int gsc_color_FFFE8E3F = com.calvalio.pub.R$color.gsc_color_FFFE8E3F;
    public static final int gsc_color_FFFFFFFF = com.calvalio.pub.R$color.gsc_color_FFFFFFFF;
    /**
     * Suffixes compare as text, so gsc_color_ff202125 with lowercase letters lands after
     * gsc_color_FFFFFFFF: uppercase 'F' is character 70 and lowercase 'f' is 102, so every
     * uppercase suffix comes first.
     */
    public static final int gsc_color_ff202125 = com.calvalio.pub.R$color.gsc_color_ff202125;
    /**
     * The jig_ entries are separate fields from the gsc_color_ ones even where the endings match;
     * each is read from its own counterpart in com.calvalio.pub.R$color, and nothing here makes their
     * values equal.
     */
    public static final int jig_FF20AAE2 = com.calvalio.pub.R$color.jig_FF20AAE2;
    public static final int jig_FF212121 = com.calvalio.pub.R$color.jig_FF212121;
    /**
     * The level_ colors match the level_ ids in R$id by name only; nothing in this class links
     * them, so renaming one side leaves the other unchanged.
     */
    public static final int level_best_color = com.calvalio.pub.R$color.level_best_color;
    public static final int level_frozen_color = com.calvalio.pub.R$color.level_frozen_color;
    public static final int level_high_color = com.calvalio.pub.R$color.level_high_color;
    public static final int level_middle_color = com.calvalio.pub.R$color.level_middle_color;
    public static final int level_normal_color = com.calvalio.pub.R$color.level_normal_color;
    
    /**
     * No state is set up here; the constructor only runs Object's constructor, and every field is
     * static.
     */
    public R$color() {
        super();
    }
}
