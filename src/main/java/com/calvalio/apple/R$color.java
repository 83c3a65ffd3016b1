/*
 * Re-exports the color resource IDs of com.calvalio.pub so code in com.calvalio.apple can use R$color.name.
 * Each field is copied from the pub field with the same name when the class is initialized. Fields
 * are grouped by prefix (cs_, dark_, gsc_color_, jig_, level_) and sorted by name within the
 * class.
 */
package com.calvalio.apple;

/**
 * Final with only static members and no state of its own; the pub class decides every value it
 * holds.
 */
public final class R$color {
    /**
     * The cs_ prefix only groups names. Each field maps to its own pub field, so two fields with
     * similar names never share a value unless the pub class gives them one.
     */
    public static final int cs_blue = com.calvalio.pub.R$color.cs_blue;
    public static final int cs_gray = com.calvalio.pub.R$color.cs_gray;
    public static final int cs_light_blue = com.calvalio.pub.R$color.cs_light_blue;
    public static final int cs_light_gray = com.calvalio.pub.R$color.cs_light_gray;
    public static final int cs_text_primary = com.calvalio.pub.R$color.cs_text_primary;
    public static final int cs_text_secondary = com.calvalio.pub.R$color.cs_text_secondary;
    public static final int cs_translucent_gray = com.calvalio.pub.R$color.cs_translucent_gray;
    public static final int dark_text = com.calvalio.pub.R$color.dark_text;
    /**
     * The hex-looking suffix is part of the identifier and nothing more. By Android convention the
     * field holds a resource ID, which must be resolved through Resources or ContextCompat to get
     * a real color. Passing the field straight to a method that expects a color int paints
     * whatever color that int happens to encode.
     */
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
     * Java identifiers are case-sensitive, so this lowercase-ff name is a different field from any
     * spelled with FF; callers must use it exactly as written.
     */
    public static final int gsc_color_ff202125 = com.calvalio.pub.R$color.gsc_color_ff202125;
    /**
     * The jig_ fields are separate from the gsc_color_ fields whose suffixes look alike, and each
     * is bound to its own pub field. Changing the resource behind one leaves the other as it was.
     */
    public static final int jig_FF20AAE2 = com.calvalio.pub.R$color.jig_FF20AAE2;
    public static final int jig_FF212121 = com.calvalio.pub.R$color.jig_FF212121;
    /**
     * These share suffixes with the level_ and sum_level_ view IDs in R$id, but they belong to a
     * different resource type, so the same suffix gives a different int in each class.
     * level_best_color has no matching level_best view ID there.
     */
    public static final int level_best_color = com.calvalio.pub.R$color.level_best_color;
    public static final int level_frozen_color = com.calvalio.pub.R$color.level_frozen_color;
    public static final int level_high_color = com.calvalio.pub.R$color.level_high_color;
    public static final int level_middle_color = com.calvalio.pub.R$color.level_middle_color;
    public static final int level_normal_color = com.calvalio.pub.R$color.level_normal_color;

    /**
     * Has no fields to set; values are read through the class name.
     */
    public R$color() {
    }
}
