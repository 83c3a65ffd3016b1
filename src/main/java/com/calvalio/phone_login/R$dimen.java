/*
 * Re-exports the dimension resource ids of com.calvalio.pub.R.dimen. Layout and drawing code in this
 * package can then size views through this class. Every field holds the id unchanged from its
 * source, so the real size always comes from the resource table at run time, and resource
 * qualifiers can give it different values on different devices. Look the size up with
 * Resources.getDimension for a float, getDimensionPixelSize for a rounded whole number of pixels,
 * or getDimensionPixelOffset for a truncated one.
 */
package com.calvalio.phone_login;

public final class R$dimen {
    /**
     * The number in the name is part of an identifier, not a size this class uses. The pixel
     * result depends on the resource's definition and on the display density. Code should call a
     * Resources getter and never treat the suffix as a size.
     */
    public static final int gsc_dimen_dp_10 = com.calvalio.pub.R.dimen.gsc_dimen_dp_10;
    public static final int gsc_dimen_dp_100 = com.calvalio.pub.R.dimen.gsc_dimen_dp_100;
    public static final int gsc_dimen_dp_102 = com.calvalio.pub.R.dimen.gsc_dimen_dp_102;
    public static final int gsc_dimen_dp_105 = com.calvalio.pub.R.dimen.gsc_dimen_dp_105;
    public static final int gsc_dimen_dp_109 = com.calvalio.pub.R.dimen.gsc_dimen_dp_109;
    public static final int gsc_dimen_dp_11 = com.calvalio.pub.R.dimen.gsc_dimen_dp_11;
    public static final int gsc_dimen_dp_110 = com.calvalio.pub.R.dimen.gsc_dimen_dp_110;
    public static final int gsc_dimen_dp_113 = com.calvalio.pub.R.dimen.gsc_dimen_dp_113;
    public static final int gsc_dimen_dp_116 = com.calvalio.pub.R.dimen.gsc_dimen_dp_116;
    public static final int gsc_dimen_dp_12 = com.calvalio.pub.R.dimen.gsc_dimen_dp_12;
    public static final int gsc_dimen_dp_120 = com.calvalio.pub.R.dimen.gsc_dimen_dp_120;
    public static final int gsc_dimen_dp_122 = com.calvalio.pub.R.dimen.gsc_dimen_dp_122;
    public static final int gsc_dimen_dp_125 = com.calvalio.pub.R.dimen.gsc_dimen_dp_125;
    public static final int gsc_dimen_dp_128 = com.calvalio.pub.R.dimen.gsc_dimen_dp_128;
    public static final int gsc_dimen_dp_14 = com.calvalio.pub.R.dimen.gsc_dimen_dp_14;
    public static final int gsc_dimen_dp_140 = com.calvalio.pub.R.dimen.gsc_dimen_dp_140;
    public static final int gsc_dimen_dp_144 = com.calvalio.pub.R.dimen.gsc_dimen_dp_144;
    public static final int gsc_dimen_dp_15 = com.calvalio.pub.R.dimen.gsc_dimen_dp_15;
    public static final int gsc_dimen_dp_150 = com.calvalio.pub.R.dimen.gsc_dimen_dp_150;
    public static final int gsc_dimen_dp_154 = com.calvalio.pub.R.dimen.gsc_dimen_dp_154;
    public static final int gsc_dimen_dp_16 = com.calvalio.pub.R.dimen.gsc_dimen_dp_16;
    public static final int gsc_dimen_dp_160 = com.calvalio.pub.R.dimen.gsc_dimen_dp_160;
    public static final int gsc_dimen_dp_17 = com.calvalio.pub.R.dimen.gsc_dimen_dp_17;
    public static final int gsc_dimen_dp_173 = com.calvalio.pub.R.dimen.gsc_dimen_dp_173;
    public static final int gsc_dimen_dp_177 = com.calvalio.pub.R.dimen.gsc_dimen_dp_177;
    public static final int gsc_dimen_dp_178 = com.calvalio.pub.R.dimen.gsc_dimen_dp_178;
    public static final int gsc_dimen_dp_18 = com.calvalio.pub.R.dimen.gsc_dimen_dp_18;
    public static final int gsc_dimen_dp_180 = com.calvalio.pub.R.dimen.gsc_dimen_dp_180;
    public static final int gsc_dimen_dp_184 = com.calvalio.pub.R.dimen.gsc_dimen_dp_184;
    /**
     * The fields are ordered by name as text, not by number. That is why gsc_dimen_dp_2 comes
     * after gsc_dimen_dp_184 and gsc_dimen_dp_3 comes after gsc_dimen_dp_280. A new entry should
     * follow the same text order so it is easy to find.
     */
    public static final int gsc_dimen_dp_2 = com.calvalio.pub.R.dimen.gsc_dimen_dp_2;
    public static final int gsc_dimen_dp_20 = com.calvalio.pub.R.dimen.gsc_dimen_dp_20;
    public static final int gsc_dimen_dp_200 = com.calvalio.pub.R.dimen.gsc_dimen_dp_200;
    public static final int gsc_dimen_dp_210 = com.calvalio.pub.R.dimen.gsc_dimen_dp_210;
    public static final int gsc_dimen_dp_212 = com.calvalio.pub.R.dimen.gsc_dimen_dp_212;
    public static final int gsc_dimen_dp_218 = com.calvalio.pub.R.dimen.gsc_dimen_dp_218;
    public static final int gsc_dimen_dp_22 = com.calvalio.pub.R.dimen.gsc_dimen_dp_22;
    public static final int gsc_dimen_dp_220 = com.calvalio.pub.R.dimen.gsc_dimen_dp_220;
    public static final int gsc_dimen_dp_225 = com.calvalio.pub.R.dimen.gsc_dimen_dp_225;
    public static final int gsc_dimen_dp_23 = com.calvalio.pub.R.dimen.gsc_dimen_dp_23;
    public static final int gsc_dimen_dp_230 = com.calvalio.pub.R.dimen.gsc_dimen_dp_230;
    public static final int gsc_dimen_dp_24 = com.calvalio.pub.R.dimen.gsc_dimen_dp_24;
    public static final int gsc_dimen_dp_248 = com.calvalio.pub.R.dimen.gsc_dimen_dp_248;
    public static final int gsc_dimen_dp_250 = com.calvalio.pub.R.dimen.gsc_dimen_dp_250;
    public static final int gsc_dimen_dp_252 = com.calvalio.pub.R.dimen.gsc_dimen_dp_252;
    public static final int gsc_dimen_dp_258 = com.calvalio.pub.R.dimen.gsc_dimen_dp_258;
    public static final int gsc_dimen_dp_26 = com.calvalio.pub.R.dimen.gsc_dimen_dp_26;
    public static final int gsc_dimen_dp_260 = com.calvalio.pub.R.dimen.gsc_dimen_dp_260;
    public static final int gsc_dimen_dp_27 = com.calvalio.pub.R.dimen.gsc_dimen_dp_27;
    public static final int gsc_dimen_dp_272 = com.calvalio.pub.R.dimen.gsc_dimen_dp_272;
    public static final int gsc_dimen_dp_28 = com.calvalio.pub.R.dimen.gsc_dimen_dp_28;
    public static final int gsc_dimen_dp_280 = com.calvalio.pub.R.dimen.gsc_dimen_dp_280;
    public static final int gsc_dimen_dp_3 = com.calvalio.pub.R.dimen.gsc_dimen_dp_3;
    public static final int gsc_dimen_dp_30 = com.calvalio.pub.R.dimen.gsc_dimen_dp_30;
    public static final int gsc_dimen_dp_312 = com.calvalio.pub.R.dimen.gsc_dimen_dp_312;
    public static final int gsc_dimen_dp_320 = com.calvalio.pub.R.dimen.gsc_dimen_dp_320;
    public static final int gsc_dimen_dp_33 = com.calvalio.pub.R.dimen.gsc_dimen_dp_33;
    public static final int gsc_dimen_dp_34 = com.calvalio.pub.R.dimen.gsc_dimen_dp_34;
    public static final int gsc_dimen_dp_345 = com.calvalio.pub.R.dimen.gsc_dimen_dp_345;
    public static final int gsc_dimen_dp_35 = com.calvalio.pub.R.dimen.gsc_dimen_dp_35;
    public static final int gsc_dimen_dp_355 = com.calvalio.pub.R.dimen.gsc_dimen_dp_355;
    public static final int gsc_dimen_dp_36 = com.calvalio.pub.R.dimen.gsc_dimen_dp_36;
    public static final int gsc_dimen_dp_360 = com.calvalio.pub.R.dimen.gsc_dimen_dp_360;
    public static final int gsc_dimen_dp_370 = com.calvalio.pub.R.dimen.gsc_dimen_dp_370;
    public static final int gsc_dimen_dp_38 = com.calvalio.pub.R.dimen.gsc_dimen_dp_38;
    public static final int gsc_dimen_dp_4 = com.calvalio.pub.R.dimen.gsc_dimen_dp_4;
    public static final int gsc_dimen_dp_40 = com.calvalio.pub.R.dimen.gsc_dimen_dp_40;
    public static final int gsc_dimen_dp_42 = com.calvalio.pub.R.dimen.gsc_dimen_dp_42;
    public static final int gsc_dimen_dp_43 = com.calvalio.pub.R.dimen.gsc_dimen_dp_43;
    public static final int gsc_dimen_dp_44 = com.calvalio.pub.R.dimen.gsc_dimen_dp_44;
    public static final int gsc_dimen_dp_45 = com.calvalio.pub.R.dimen.gsc_dimen_dp_45;
    /**
     * Entries here jump from 45 to 450 and then back to 46, again only because of text ordering.
     * Check the exact name before use, since a nearby field may name a very different resource.
     */
    public static final int gsc_dimen_dp_450 = com.calvalio.pub.R.dimen.gsc_dimen_dp_450;
    public static final int gsc_dimen_dp_46 = com.calvalio.pub.R.dimen.gsc_dimen_dp_46;
    public static final int gsc_dimen_dp_48 = com.calvalio.pub.R.dimen.gsc_dimen_dp_48;
    public static final int gsc_dimen_dp_486 = com.calvalio.pub.R.dimen.gsc_dimen_dp_486;
    public static final int gsc_dimen_dp_5 = com.calvalio.pub.R.dimen.gsc_dimen_dp_5;
    public static final int gsc_dimen_dp_50 = com.calvalio.pub.R.dimen.gsc_dimen_dp_50;
    public static final int gsc_dimen_dp_516 = com.calvalio.pub.R.dimen.gsc_dimen_dp_516;
    public static final int gsc_dimen_dp_52 = com.calvalio.pub.R.dimen.gsc_dimen_dp_52;
    public static final int gsc_dimen_dp_54 = com.calvalio.pub.R.dimen.gsc_dimen_dp_54;
    public static final int gsc_dimen_dp_56 = com.calvalio.pub.R.dimen.gsc_dimen_dp_56;
    public static final int gsc_dimen_dp_576 = com.calvalio.pub.R.dimen.gsc_dimen_dp_576;
    public static final int gsc_dimen_dp_58 = com.calvalio.pub.R.dimen.gsc_dimen_dp_58;
    public static final int gsc_dimen_dp_6 = com.calvalio.pub.R.dimen.gsc_dimen_dp_6;
    public static final int gsc_dimen_dp_60 = com.calvalio.pub.R.dimen.gsc_dimen_dp_60;
    public static final int gsc_dimen_dp_62 = com.calvalio.pub.R.dimen.gsc_dimen_dp_62;
    public static final int gsc_dimen_dp_64 = com.calvalio.pub.R.dimen.gsc_dimen_dp_64;
    public static final int gsc_dimen_dp_67 = com.calvalio.pub.R.dimen.gsc_dimen_dp_67;
    public static final int gsc_dimen_dp_69 = com.calvalio.pub.R.dimen.gsc_dimen_dp_69;
    public static final int gsc_dimen_dp_70 = com.calvalio.pub.R.dimen.gsc_dimen_dp_70;
    public static final int gsc_dimen_dp_73 = com.calvalio.pub.R.dimen.gsc_dimen_dp_73;
    public static final int gsc_dimen_dp_77 = com.calvalio.pub.R.dimen.gsc_dimen_dp_77;
    public static final int gsc_dimen_dp_8 = com.calvalio.pub.R.dimen.gsc_dimen_dp_8;
    public static final int gsc_dimen_dp_80 = com.calvalio.pub.R.dimen.gsc_dimen_dp_80;
    public static final int gsc_dimen_dp_82 = com.calvalio.pub.R.dimen.gsc_dimen_dp_82;
    public static final int gsc_dimen_dp_84 = com.calvalio.pub.R.dimen.gsc_dimen_dp_84;
    public static final int gsc_dimen_dp_86 = com.calvalio.pub.R.dimen.gsc_dimen_dp_86;
    public static final int gsc_dimen_dp_88 = com.calvalio.pub.R.dimen.gsc_dimen_dp_88;
    public static final int gsc_dimen_dp_90 = com.calvalio.pub.R.dimen.gsc_dimen_dp_90;
    public static final int gsc_dimen_dp_96 = com.calvalio.pub.R.dimen.gsc_dimen_dp_96;
    /**
     * These two entries have word suffixes instead of numbers. They still resolve like every other
     * dimension id here, through Resources.
     */
    public static final int gsc_dimen_dp_line = com.calvalio.pub.R.dimen.gsc_dimen_dp_line;
    public static final int gsc_dimen_dp_line_su = com.calvalio.pub.R.dimen.gsc_dimen_dp_line_su;
    /**
     * The sp entries form their own group after all the dp entries and are separate resources from
     * the dp fields with the same number. Whether a size scales with the user's font setting
     * depends on the unit in the resource. Both groups are read through the same Resources
     * getters.
     */
    public static final int gsc_dimen_sp_10 = com.calvalio.pub.R.dimen.gsc_dimen_sp_10;
    public static final int gsc_dimen_sp_11 = com.calvalio.pub.R.dimen.gsc_dimen_sp_11;
    public static final int gsc_dimen_sp_12 = com.calvalio.pub.R.dimen.gsc_dimen_sp_12;
    public static final int gsc_dimen_sp_14 = com.calvalio.pub.R.dimen.gsc_dimen_sp_14;
    public static final int gsc_dimen_sp_16 = com.calvalio.pub.R.dimen.gsc_dimen_sp_16;
    public static final int gsc_dimen_sp_18 = com.calvalio.pub.R.dimen.gsc_dimen_sp_18;
    public static final int gsc_dimen_sp_24 = com.calvalio.pub.R.dimen.gsc_dimen_sp_24;
    public static final int gsc_dimen_sp_36 = com.calvalio.pub.R.dimen.gsc_dimen_sp_36;
    public static final int gsc_dimen_sp_48 = com.calvalio.pub.R.dimen.gsc_dimen_sp_48;
    /**
     * The jig_ entries are separate ids from the gsc_ entries. jig_dimen_dp_16 and gsc_dimen_dp_16
     * can be changed independently, and code must pick the one whose resource it means to follow.
     */
    public static final int jig_dimen_dp_16 = com.calvalio.pub.R.dimen.jig_dimen_dp_16;
    public static final int jig_dimen_dp_20 = com.calvalio.pub.R.dimen.jig_dimen_dp_20;
    /**
     * Like its neighbours, this field only copies an id, so its value is fixed once this class is
     * initialized. A wrong id surfaces only when a Resources lookup fails, not here.
     */
    public static final int jig_dimen_dp_280 = com.calvalio.pub.R.dimen.jig_dimen_dp_280;
    public static final int jig_dimen_dp_30 = com.calvalio.pub.R.dimen.jig_dimen_dp_30;
    public static final int jig_dimen_dp_36 = com.calvalio.pub.R.dimen.jig_dimen_dp_36;
    public static final int jig_dimen_dp_48 = com.calvalio.pub.R.dimen.jig_dimen_dp_48;
    public static final int jig_dimen_dp_60 = com.calvalio.pub.R.dimen.jig_dimen_dp_60;
    public static final int jig_dimen_dp_80 = com.calvalio.pub.R.dimen.jig_dimen_dp_80;
    /**
     * The jig_ sp entries end the class. They are read the same way as the gsc_ sp entries,
     * through Resources.
     */
    public static final int jig_dimen_sp_14 = com.calvalio.pub.R.dimen.jig_dimen_sp_14;
    public static final int jig_dimen_sp_16 = com.calvalio.pub.R.dimen.jig_dimen_sp_16;
}
