/*
 * Aliases dimension resource ids for com.calvalio.pwd_forgot: each static final int is set from the
 * same-named field of com.calvalio.pub.R$dimen, so the two classes share every value and this class
 * adds no id of its own. An int here is an id, not a measurement; Android's Resources.getDimension
 * or getDimensionPixelSize turns it into pixels for the current configuration. The number inside a
 * name is part of the name only, and nothing here checks it against what the resource holds.
 */
package com.calvalio.pwd_forgot;

public final class R$dimen {
    /**
     * Names are listed in lexicographic order, not numeric: gsc_dimen_dp_10 is followed by
     * gsc_dimen_dp_100, 102, 105, 109 and only then gsc_dimen_dp_11. The text after the last
     * underscore is compared character by character, the shorter string wins when it is a prefix
     * of the longer, and '0' sorts before '1'.
     */
    public static final int gsc_dimen_dp_10 = com.calvalio.pub.R$dimen.gsc_dimen_dp_10;
    public static final int gsc_dimen_dp_100 = com.calvalio.pub.R$dimen.gsc_dimen_dp_100;
    public static final int gsc_dimen_dp_102 = com.calvalio.pub.R$dimen.gsc_dimen_dp_102;
    public static final int gsc_dimen_dp_105 = com.calvalio.pub.R$dimen.gsc_dimen_dp_105;
    public static final int gsc_dimen_dp_109 = com.calvalio.pub.R$dimen.gsc_dimen_dp_109;
    public static final int gsc_dimen_dp_11 = com.calvalio.pub.R$dimen.gsc_dimen_dp_11;
    public static final int gsc_dimen_dp_110 = com.calvalio.pub.R$dimen.gsc_dimen_dp_110;
    public static final int gsc_dimen_dp_113 = com.calvalio.pub.R$dimen.gsc_dimen_dp_113;
    public static final int gsc_dimen_dp_116 = com.calvalio.pub.R$dimen.gsc_dimen_dp_116;
    public static final int gsc_dimen_dp_12 = com.calvalio.pub.R$dimen.gsc_dimen_dp_12;
    public static final int gsc_dimen_dp_120 = com.calvalio.pub.R$dimen.gsc_dimen_dp_120;
    public static final int gsc_dimen_dp_122 = com.calvalio.pub.R$dimen.gsc_dimen_dp_122;
    public static final int gsc_dimen_dp_125 = com.calvalio.pub.R$dimen.gsc_dimen_dp_125;
    public static final int gsc_dimen_dp_128 = com.calvalio.pub.R$dimen.gsc_dimen_dp_128;
    public static final int gsc_dimen_dp_14 = com.calvalio.pub.R$dimen.gsc_dimen_dp_14;
    public static final int gsc_dimen_dp_140 = com.calvalio.pub.R$dimen.gsc_dimen_dp_140;
    public static final int gsc_dimen_dp_144 = com.calvalio.pub.R$dimen.gsc_dimen_dp_144;
    public static final int gsc_dimen_dp_15 = com.calvalio.pub.R$dimen.gsc_dimen_dp_15;
    public static final int gsc_dimen_dp_150 = com.calvalio.pub.R$dimen.gsc_dimen_dp_150;
    public static final int gsc_dimen_dp_154 = com.calvalio.pub.R$dimen.gsc_dimen_dp_154;
    public static final int gsc_dimen_dp_16 = com.calvalio.pub.R$dimen.gsc_dimen_dp_16;
    public static final int gsc_dimen_dp_160 = com.calvalio.pub.R$dimen.gsc_dimen_dp_160;
    public static final int gsc_dimen_dp_17 = com.calvalio.pub.R$dimen.gsc_dimen_dp_17;
    public static final int gsc_dimen_dp_173 = com.calvalio.pub.R$dimen.gsc_dimen_dp_173;
    public static final int gsc_dimen_dp_177 = com.calvalio.pub.R$dimen.gsc_dimen_dp_177;
    public static final int gsc_dimen_dp_178 = com.calvalio.pub.R$dimen.gsc_dimen_dp_178;
    public static final int gsc_dimen_dp_18 = com.calvalio.pub.R$dimen.gsc_dimen_dp_18;
    public static final int gsc_dimen_dp_180 = com.calvalio.pub.R$dimen.gsc_dimen_dp_180;
    public static final int gsc_dimen_dp_184 = com.calvalio.pub.R$dimen.gsc_dimen_dp_184;
    /**
     * gsc_dimen_dp_2 sits after gsc_dimen_dp_184 and before gsc_dimen_dp_20 for the same reason:
     * against 184, '1' is less than '2' at the first digit, and 2 is a prefix of 20, so it comes
     * first.
     */
    public static final int gsc_dimen_dp_2 = com.calvalio.pub.R$dimen.gsc_dimen_dp_2;
    public static final int gsc_dimen_dp_20 = com.calvalio.pub.R$dimen.gsc_dimen_dp_20;
    public static final int gsc_dimen_dp_200 = com.calvalio.pub.R$dimen.gsc_dimen_dp_200;
    public static final int gsc_dimen_dp_210 = com.calvalio.pub.R$dimen.gsc_dimen_dp_210;
    public static final int gsc_dimen_dp_212 = com.calvalio.pub.R$dimen.gsc_dimen_dp_212;
    public static final int gsc_dimen_dp_218 = com.calvalio.pub.R$dimen.gsc_dimen_dp_218;
    public static final int gsc_dimen_dp_22 = com.calvalio.pub.R$dimen.gsc_dimen_dp_22;
    public static final int gsc_dimen_dp_220 = com.calvalio.pub.R$dimen.gsc_dimen_dp_220;
    public static final int gsc_dimen_dp_225 = com.calvalio.pub.R$dimen.gsc_dimen_dp_225;
    public static final int gsc_dimen_dp_23 = com.calvalio.pub.R$dimen.gsc_dimen_dp_23;
    public static final int gsc_dimen_dp_230 = com.calvalio.pub.R$dimen.gsc_dimen_dp_230;
    public static final int gsc_dimen_dp_24 = com.calvalio.pub.R$dimen.gsc_dimen_dp_24;
    public static final int gsc_dimen_dp_248 = com.calvalio.pub.R$dimen.gsc_dimen_dp_248;
    public static final int gsc_dimen_dp_250 = com.calvalio.pub.R$dimen.gsc_dimen_dp_250;
    public static final int gsc_dimen_dp_252 = com.calvalio.pub.R$dimen.gsc_dimen_dp_252;
    public static final int gsc_dimen_dp_258 = com.calvalio.pub.R$dimen.gsc_dimen_dp_258;
    public static final int gsc_dimen_dp_26 = com.calvalio.pub.R$dimen.gsc_dimen_dp_26;
    public static final int gsc_dimen_dp_260 = com.calvalio.pub.R$dimen.gsc_dimen_dp_260;
    public static final int gsc_dimen_dp_27 = com.calvalio.pub.R$dimen.gsc_dimen_dp_27;
    public static final int gsc_dimen_dp_272 = com.calvalio.pub.R$dimen.gsc_dimen_dp_272;
    public static final int gsc_dimen_dp_28 = com.calvalio.pub.R$dimen.gsc_dimen_dp_28;
    public static final int gsc_dimen_dp_280 = com.calvalio.pub.R$dimen.gsc_dimen_dp_280;
    /**
     * gsc_dimen_dp_3 follows gsc_dimen_dp_280 because its first digit '3' outranks '2'. A search
     * that scans for a numeric size in order will not find entries where it expects them.
     */
    public static final int gsc_dimen_dp_3 = com.calvalio.pub.R$dimen.gsc_dimen_dp_3;
    public static final int gsc_dimen_dp_30 = com.calvalio.pub.R$dimen.gsc_dimen_dp_30;
    public static final int gsc_dimen_dp_312 = com.calvalio.pub.R$dimen.gsc_dimen_dp_312;
    public static final int gsc_dimen_dp_320 = com.calvalio.pub.R$dimen.gsc_dimen_dp_320;
    public static final int gsc_dimen_dp_33 = com.calvalio.pub.R$dimen.gsc_dimen_dp_33;
    public static final int gsc_dimen_dp_34 = com.calvalio.pub.R$dimen.gsc_dimen_dp_34;
    public static final int gsc_dimen_dp_345 = com.calvalio.pub.R$dimen.gsc_dimen_dp_345;
    public static final int gsc_dimen_dp_35 = com.calvalio.pub.R$dimen.gsc_dimen_dp_35;
    public static final int gsc_dimen_dp_355 = com.calvalio.pub.R$dimen.gsc_dimen_dp_355;
    public static final int gsc_dimen_dp_36 = com.calvalio.pub.R$dimen.gsc_dimen_dp_36;
    public static final int gsc_dimen_dp_360 = com.calvalio.pub.R$dimen.gsc_dimen_dp_360;
    public static final int gsc_dimen_dp_370 = com.calvalio.pub.R$dimen.gsc_dimen_dp_370;
    public static final int gsc_dimen_dp_38 = com.calvalio.pub.R$dimen.gsc_dimen_dp_38;
    public static final int gsc_dimen_dp_4 = com.calvalio.pub.R$dimen.gsc_dimen_dp_4;
    public static final int gsc_dimen_dp_40 = com.calvalio.pub.R$dimen.gsc_dimen_dp_40;
    public static final int gsc_dimen_dp_42 = com.calvalio.pub.R$dimen.gsc_dimen_dp_42;
    public static final int gsc_dimen_dp_43 = com.calvalio.pub.R$dimen.gsc_dimen_dp_43;
    public static final int gsc_dimen_dp_44 = com.calvalio.pub.R$dimen.gsc_dimen_dp_44;
    public static final int gsc_dimen_dp_45 = com.calvalio.pub.R$dimen.gsc_dimen_dp_45;
    public static final int gsc_dimen_dp_450 = com.calvalio.pub.R$dimen.gsc_dimen_dp_450;
    public static final int gsc_dimen_dp_46 = com.calvalio.pub.R$dimen.gsc_dimen_dp_46;
    public static final int gsc_dimen_dp_48 = com.calvalio.pub.R$dimen.gsc_dimen_dp_48;
    public static final int gsc_dimen_dp_486 = com.calvalio.pub.R$dimen.gsc_dimen_dp_486;
    /**
     * The same first-digit rule puts gsc_dimen_dp_4 after gsc_dimen_dp_38, and this entry after
     * gsc_dimen_dp_486.
     */
    public static final int gsc_dimen_dp_5 = com.calvalio.pub.R$dimen.gsc_dimen_dp_5;
    public static final int gsc_dimen_dp_50 = com.calvalio.pub.R$dimen.gsc_dimen_dp_50;
    public static final int gsc_dimen_dp_516 = com.calvalio.pub.R$dimen.gsc_dimen_dp_516;
    public static final int gsc_dimen_dp_52 = com.calvalio.pub.R$dimen.gsc_dimen_dp_52;
    public static final int gsc_dimen_dp_54 = com.calvalio.pub.R$dimen.gsc_dimen_dp_54;
    public static final int gsc_dimen_dp_56 = com.calvalio.pub.R$dimen.gsc_dimen_dp_56;
    public static final int gsc_dimen_dp_576 = com.calvalio.pub.R$dimen.gsc_dimen_dp_576;
    public static final int gsc_dimen_dp_58 = com.calvalio.pub.R$dimen.gsc_dimen_dp_58;
    public static final int gsc_dimen_dp_6 = com.calvalio.pub.R$dimen.gsc_dimen_dp_6;
    public static final int gsc_dimen_dp_60 = com.calvalio.pub.R$dimen.gsc_dimen_dp_60;
    public static final int gsc_dimen_dp_62 = com.calvalio.pub.R$dimen.gsc_dimen_dp_62;
    public static final int gsc_dimen_dp_64 = com.calvalio.pub.R$dimen.gsc_dimen_dp_64;
    public static final int gsc_dimen_dp_67 = com.calvalio.pub.R$dimen.gsc_dimen_dp_67;
    public static final int gsc_dimen_dp_69 = com.calvalio.pub.R$dimen.gsc_dimen_dp_69;
    public static final int gsc_dimen_dp_70 = com.calvalio.pub.R$dimen.gsc_dimen_dp_70;
    public static final int gsc_dimen_dp_73 = com.calvalio.pub.R$dimen.gsc_dimen_dp_73;
    public static final int gsc_dimen_dp_77 = com.calvalio.pub.R$dimen.gsc_dimen_dp_77;
    public static final int gsc_dimen_dp_8 = com.calvalio.pub.R$dimen.gsc_dimen_dp_8;
    public static final int gsc_dimen_dp_80 = com.calvalio.pub.R$dimen.gsc_dimen_dp_80;
    public static final int gsc_dimen_dp_82 = com.calvalio.pub.R$dimen.gsc_dimen_dp_82;
    public static final int gsc_dimen_dp_84 = com.calvalio.pub.R$dimen.gsc_dimen_dp_84;
    public static final int gsc_dimen_dp_86 = com.calvalio.pub.R$dimen.gsc_dimen_dp_86;
    public static final int gsc_dimen_dp_88 = com.calvalio.pub.R$dimen.gsc_dimen_dp_88;
    public static final int gsc_dimen_dp_90 = com.calvalio.pub.R$dimen.gsc_dimen_dp_90;
    public static final int gsc_dimen_dp_96 = com.calvalio.pub.R$dimen.gsc_dimen_dp_96;
    /**
     * gsc_dimen_dp_line and gsc_dimen_dp_line_su close the dp run because any letter sorts after
     * any digit: 'l' is character 108 and '9' is 57. They are ids like the rest, and what they
     * resolve to is decided by com.calvalio.pub's resources, not here.
     */
    public static final int gsc_dimen_dp_line = com.calvalio.pub.R$dimen.gsc_dimen_dp_line;
    public static final int gsc_dimen_dp_line_su = com.calvalio.pub.R$dimen.gsc_dimen_dp_line_su;
    /**
     * The sp entries form a separate run after every dp entry, since 'd' sorts before 's' when
     * gsc_dimen_dp_ is compared with gsc_dimen_sp_.
     */
    public static final int gsc_dimen_sp_10 = com.calvalio.pub.R$dimen.gsc_dimen_sp_10;
    public static final int gsc_dimen_sp_11 = com.calvalio.pub.R$dimen.gsc_dimen_sp_11;
    public static final int gsc_dimen_sp_12 = com.calvalio.pub.R$dimen.gsc_dimen_sp_12;
    public static final int gsc_dimen_sp_14 = com.calvalio.pub.R$dimen.gsc_dimen_sp_14;
    public static final int gsc_dimen_sp_16 = com.calvalio.pub.R$dimen.gsc_dimen_sp_16;
    public static final int gsc_dimen_sp_18 = com.calvalio.pub.R$dimen.gsc_dimen_sp_18;
    public static final int gsc_dimen_sp_24 = com.calvalio.pub.R$dimen.gsc_dimen_sp_24;
    public static final int gsc_dimen_sp_36 = com.calvalio.pub.R$dimen.gsc_dimen_sp_36;
    public static final int gsc_dimen_sp_48 = com.calvalio.pub.R$dimen.gsc_dimen_sp_48;
    /**
     * The jig_dimen_ entries follow every gsc_dimen_ entry because 'j' sorts after 'g'. A jig_
     * name and a gsc_ name with the same ending are separate fields, and nothing here guarantees
     * they share a value.
     */
    public static final int jig_dimen_dp_16 = com.calvalio.pub.R$dimen.jig_dimen_dp_16;
    public static final int jig_dimen_dp_20 = com.calvalio.pub.R$dimen.jig_dimen_dp_20;
    public static final int jig_dimen_dp_280 = com.calvalio.pub.R$dimen.jig_dimen_dp_280;
    public static final int jig_dimen_dp_30 = com.calvalio.pub.R$dimen.jig_dimen_dp_30;
    public static final int jig_dimen_dp_36 = com.calvalio.pub.R$dimen.jig_dimen_dp_36;
    public static final int jig_dimen_dp_48 = com.calvalio.pub.R$dimen.jig_dimen_dp_48;
    public static final int jig_dimen_dp_60 = com.calvalio.pub.R$dimen.jig_dimen_dp_60;
    public static final int jig_dimen_dp_80 = com.calvalio.pub.R$dimen.jig_dimen_dp_80;
    /**
     * Within the jig_ block, sp again comes after dp, so jig_dimen_sp_14 follows jig_dimen_dp_80.
     */
    public static final int jig_dimen_sp_14 = com.calvalio.pub.R$dimen.jig_dimen_sp_14;
    /**
     * A new alias belongs at its sorted position and needs a field with exactly the same name in
     * com.calvalio.pub.R$dimen; without one the line does not compile.
     */
    public static final int jig_dimen_sp_16 = com.calvalio.pub.R$dimen.jig_dimen_sp_16;
    
    /**
     * Only Object's constructor runs; all data is in the static fields.
     */
    public R$dimen() {
        super();
    }
}
