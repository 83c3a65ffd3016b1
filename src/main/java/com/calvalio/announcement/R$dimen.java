/*
 * Collects local names for dimension ids, one int per field, each read from the same-named field
 * of com.calvalio.pub.R.dimen. An id becomes a size only at run time through Resources:
 * getDimension returns a float, getDimensionPixelOffset truncates it to an int, and
 * getDimensionPixelSize rounds it and keeps any nonzero size at one pixel or more. Fields are
 * grouped as gsc_dimen_dp_, then gsc_dimen_sp_, then jig_dimen_, and sorted by character code
 * within each group.
 */
package com.calvalio.announcement;

/**
 * Dimension resource ids forwarded from com.calvalio.pub.R. Every field needs a field of the same name
 * there, so removing a dimension from the shared resources means removing its line here too. If
 * the com.calvalio.pub.R fields are compile-time constants, their values are copied into this class
 * when it is compiled. In that case this class has to be rebuilt along with them.
 */
public final class R$dimen {
    /**
     * Names sort by character, not by number: gsc_dimen_dp_100 comes right after gsc_dimen_dp_10
     * and before gsc_dimen_dp_11, because the shorter prefix sorts first and then 0 sorts before
     * 1. A new field keeps this order, though the compiler does not require it.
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
    /**
     * The number in a name is only part of the name, and nothing in this class checks it against
     * the size stored in the resource, so the pixel value comes from the resource alone.
     */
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
    /**
     * A dimension id passed directly to a pixel setter such as View.setPadding, or stored in a
     * LayoutParams width, compiles because both are ints, but it uses the id number itself as a
     * pixel count; convert it through Resources first.
     */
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
     * gsc_dimen_dp_2 sits after gsc_dimen_dp_184 and before gsc_dimen_dp_20 for the same reason: 1
     * sorts before 2, and the one-character tail 2 sorts before any longer tail that starts with
     * 2.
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
    /**
     * Worked through the two integer getters, a resource that resolves to 2.6 px gives 3 from
     * getDimensionPixelSize and 2 from getDimensionPixelOffset, and one that resolves to 0.4 px
     * gives 1 and 0.
     */
    public static final int gsc_dimen_dp_4 = com.calvalio.pub.R.dimen.gsc_dimen_dp_4;
    public static final int gsc_dimen_dp_40 = com.calvalio.pub.R.dimen.gsc_dimen_dp_40;
    public static final int gsc_dimen_dp_42 = com.calvalio.pub.R.dimen.gsc_dimen_dp_42;
    public static final int gsc_dimen_dp_43 = com.calvalio.pub.R.dimen.gsc_dimen_dp_43;
    public static final int gsc_dimen_dp_44 = com.calvalio.pub.R.dimen.gsc_dimen_dp_44;
    public static final int gsc_dimen_dp_45 = com.calvalio.pub.R.dimen.gsc_dimen_dp_45;
    /**
     * Field initializers run in textual order during class initialization, but none of them reads
     * another field of this class, so moving a line here changes no value.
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
     * gsc_dimen_dp_line and gsc_dimen_dp_line_su come after gsc_dimen_dp_96 because the letter l
     * sorts after every digit; they are two separate resources even though one name extends the
     * other.
     */
    public static final int gsc_dimen_dp_line = com.calvalio.pub.R.dimen.gsc_dimen_dp_line;
    public static final int gsc_dimen_dp_line_su = com.calvalio.pub.R.dimen.gsc_dimen_dp_line_su;
    /**
     * If these sp_ resources are declared in sp, Resources returns pixels already scaled by the
     * user's font scale, so a result from getDimension belongs in
     * TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size); the one-argument setTextSize reads
     * its float as sp and would scale it a second time.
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
     * jig_dimen_dp_16 and gsc_dimen_dp_16 end alike but forward two fields of
     * com.calvalio.pub.R.dimen; each id resolves through its own resource entry, and nothing in
     * this class makes them share a size.
     */
    public static final int jig_dimen_dp_16 = com.calvalio.pub.R.dimen.jig_dimen_dp_16;
    public static final int jig_dimen_dp_20 = com.calvalio.pub.R.dimen.jig_dimen_dp_20;
    public static final int jig_dimen_dp_280 = com.calvalio.pub.R.dimen.jig_dimen_dp_280;
    public static final int jig_dimen_dp_30 = com.calvalio.pub.R.dimen.jig_dimen_dp_30;
    public static final int jig_dimen_dp_36 = com.calvalio.pub.R.dimen.jig_dimen_dp_36;
    public static final int jig_dimen_dp_48 = com.calvalio.pub.R.dimen.jig_dimen_dp_48;
    public static final int jig_dimen_dp_60 = com.calvalio.pub.R.dimen.jig_dimen_dp_60;
    public static final int jig_dimen_dp_80 = com.calvalio.pub.R.dimen.jig_dimen_dp_80;
    /**
     * The jig_ group ends with its two sp_ names, which sort after every jig_dimen_dp_ name
     * because s comes after d.
     */
    public static final int jig_dimen_sp_14 = com.calvalio.pub.R.dimen.jig_dimen_sp_14;
    public static final int jig_dimen_sp_16 = com.calvalio.pub.R.dimen.jig_dimen_sp_16;
}
