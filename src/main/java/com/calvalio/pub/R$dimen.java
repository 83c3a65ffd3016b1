/*
 * Maps each dimension resource name to a fixed int identifier, as static final constants that
 * callers pass wherever a dimension resource ID is expected. The class holds no state and no
 * methods. Every value is a compile-time constant, so the Java compiler copies it into each
 * caller, and a changed value only reaches callers that are recompiled. Within each run the
 * identifiers rise by exactly one per line, in the order the names are listed.
 */
package com.calvalio.pub;

/**
 * Declared final so no subclass can add to or shadow these identifiers; it is read only through
 * its static fields.
 */
public final class R$dimen {
  /**
   * The first identifier, 2131034112; each later field in this run is one higher, so
   * activity_vertical_margin is 2131034113.
   */
  public static final int activity_horizontal_margin = 2131034112;
  public static final int activity_vertical_margin = 2131034113;
  public static final int bsgame_floatsdk_float_view_outside_distance = 2131034114;
  /**
   * obratix_input_text_size comes before obratix_text_size because names are ordered as strings,
   * and "input" sorts before "text".
   */
  public static final int obratix_input_text_size = 2131034115;
  public static final int obratix_text_size = 2131034116;
  /**
   * Names in the gsc_dimen_dp group are sorted as strings, not by their numeric suffix, so
   * gsc_dimen_dp_10 (2131034117) is followed by gsc_dimen_dp_100 (2131034118), and gsc_dimen_dp_11
   * comes later at 2131034122.
   */
  public static final int gsc_dimen_dp_10 = 2131034117;
  /**
   * The int is only an identifier. The number in a name such as gsc_dimen_dp_100 is not checked
   * anywhere in this class, so the size a lookup returns depends on the resource the identifier
   * points to, not on this suffix.
   */
  public static final int gsc_dimen_dp_100 = 2131034118;
  public static final int gsc_dimen_dp_102 = 2131034119;
  public static final int gsc_dimen_dp_105 = 2131034120;
  public static final int gsc_dimen_dp_109 = 2131034121;
  public static final int gsc_dimen_dp_11 = 2131034122;
  public static final int gsc_dimen_dp_110 = 2131034123;
  public static final int gsc_dimen_dp_113 = 2131034124;
  public static final int gsc_dimen_dp_116 = 2131034125;
  public static final int gsc_dimen_dp_12 = 2131034126;
  public static final int gsc_dimen_dp_120 = 2131034127;
  public static final int gsc_dimen_dp_122 = 2131034128;
  public static final int gsc_dimen_dp_125 = 2131034129;
  public static final int gsc_dimen_dp_128 = 2131034130;
  public static final int gsc_dimen_dp_14 = 2131034131;
  public static final int gsc_dimen_dp_140 = 2131034132;
  public static final int gsc_dimen_dp_144 = 2131034133;
  public static final int gsc_dimen_dp_15 = 2131034134;
  public static final int gsc_dimen_dp_150 = 2131034135;
  public static final int gsc_dimen_dp_154 = 2131034136;
  public static final int gsc_dimen_dp_16 = 2131034137;
  public static final int gsc_dimen_dp_160 = 2131034138;
  public static final int gsc_dimen_dp_17 = 2131034139;
  public static final int gsc_dimen_dp_173 = 2131034140;
  public static final int gsc_dimen_dp_177 = 2131034141;
  public static final int gsc_dimen_dp_178 = 2131034142;
  public static final int gsc_dimen_dp_18 = 2131034143;
  public static final int gsc_dimen_dp_180 = 2131034144;
  public static final int gsc_dimen_dp_184 = 2131034145;
  /**
   * String order places gsc_dimen_dp_2 after gsc_dimen_dp_184 and before gsc_dimen_dp_20, which is
   * why single-digit names appear scattered through the list.
   */
  public static final int gsc_dimen_dp_2 = 2131034146;
  public static final int gsc_dimen_dp_20 = 2131034147;
  public static final int gsc_dimen_dp_200 = 2131034148;
  public static final int gsc_dimen_dp_210 = 2131034149;
  public static final int gsc_dimen_dp_212 = 2131034150;
  public static final int gsc_dimen_dp_218 = 2131034151;
  public static final int gsc_dimen_dp_22 = 2131034152;
  public static final int gsc_dimen_dp_220 = 2131034153;
  public static final int gsc_dimen_dp_225 = 2131034154;
  public static final int gsc_dimen_dp_23 = 2131034155;
  public static final int gsc_dimen_dp_230 = 2131034156;
  public static final int gsc_dimen_dp_24 = 2131034157;
  public static final int gsc_dimen_dp_248 = 2131034158;
  public static final int gsc_dimen_dp_250 = 2131034159;
  public static final int gsc_dimen_dp_252 = 2131034160;
  public static final int gsc_dimen_dp_258 = 2131034161;
  public static final int gsc_dimen_dp_26 = 2131034162;
  public static final int gsc_dimen_dp_260 = 2131034163;
  public static final int gsc_dimen_dp_27 = 2131034164;
  public static final int gsc_dimen_dp_272 = 2131034165;
  public static final int gsc_dimen_dp_28 = 2131034166;
  public static final int gsc_dimen_dp_280 = 2131034167;
  public static final int gsc_dimen_dp_3 = 2131034168;
  public static final int gsc_dimen_dp_30 = 2131034169;
  public static final int gsc_dimen_dp_312 = 2131034170;
  public static final int gsc_dimen_dp_320 = 2131034171;
  public static final int gsc_dimen_dp_33 = 2131034172;
  public static final int gsc_dimen_dp_34 = 2131034173;
  public static final int gsc_dimen_dp_345 = 2131034174;
  public static final int gsc_dimen_dp_35 = 2131034175;
  public static final int gsc_dimen_dp_355 = 2131034176;
  public static final int gsc_dimen_dp_36 = 2131034177;
  public static final int gsc_dimen_dp_360 = 2131034178;
  public static final int gsc_dimen_dp_370 = 2131034179;
  public static final int gsc_dimen_dp_38 = 2131034180;
  public static final int gsc_dimen_dp_4 = 2131034181;
  public static final int gsc_dimen_dp_40 = 2131034182;
  public static final int gsc_dimen_dp_42 = 2131034183;
  public static final int gsc_dimen_dp_43 = 2131034184;
  public static final int gsc_dimen_dp_44 = 2131034185;
  public static final int gsc_dimen_dp_45 = 2131034186;
  public static final int gsc_dimen_dp_450 = 2131034187;
  public static final int gsc_dimen_dp_46 = 2131034188;
  public static final int gsc_dimen_dp_48 = 2131034189;
  public static final int gsc_dimen_dp_486 = 2131034190;
  public static final int gsc_dimen_dp_5 = 2131034191;
  public static final int gsc_dimen_dp_50 = 2131034192;
  public static final int gsc_dimen_dp_516 = 2131034193;
  public static final int gsc_dimen_dp_52 = 2131034194;
  public static final int gsc_dimen_dp_54 = 2131034195;
  public static final int gsc_dimen_dp_56 = 2131034196;
  public static final int gsc_dimen_dp_576 = 2131034197;
  public static final int gsc_dimen_dp_58 = 2131034198;
  public static final int gsc_dimen_dp_6 = 2131034199;
  public static final int gsc_dimen_dp_60 = 2131034200;
  public static final int gsc_dimen_dp_62 = 2131034201;
  public static final int gsc_dimen_dp_64 = 2131034202;
  public static final int gsc_dimen_dp_67 = 2131034203;
  public static final int gsc_dimen_dp_69 = 2131034204;
  public static final int gsc_dimen_dp_70 = 2131034205;
  public static final int gsc_dimen_dp_73 = 2131034206;
  public static final int gsc_dimen_dp_77 = 2131034207;
  public static final int gsc_dimen_dp_8 = 2131034208;
  public static final int gsc_dimen_dp_80 = 2131034209;
  public static final int gsc_dimen_dp_82 = 2131034210;
  public static final int gsc_dimen_dp_84 = 2131034211;
  public static final int gsc_dimen_dp_86 = 2131034212;
  public static final int gsc_dimen_dp_88 = 2131034213;
  public static final int gsc_dimen_dp_90 = 2131034214;
  public static final int gsc_dimen_dp_96 = 2131034215;
  /**
   * The names without a numeric suffix, gsc_dimen_dp_line and gsc_dimen_dp_line_su, sort after all
   * the digit-suffixed names because letters follow digits in character order.
   */
  public static final int gsc_dimen_dp_line = 2131034216;
  public static final int gsc_dimen_dp_line_su = 2131034217;
  /**
   * The gsc_dimen_sp group continues the same run, starting one above gsc_dimen_dp_line_su at
   * 2131034218 and ending at 2131034226 with gsc_dimen_sp_48.
   */
  public static final int gsc_dimen_sp_10 = 2131034218;
  public static final int gsc_dimen_sp_11 = 2131034219;
  public static final int gsc_dimen_sp_12 = 2131034220;
  public static final int gsc_dimen_sp_14 = 2131034221;
  public static final int gsc_dimen_sp_16 = 2131034222;
  public static final int gsc_dimen_sp_18 = 2131034223;
  public static final int gsc_dimen_sp_24 = 2131034224;
  public static final int gsc_dimen_sp_36 = 2131034225;
  public static final int gsc_dimen_sp_48 = 2131034226;
  /**
   * The run breaks here: jig_dimen_dp_16 is 2131034232, six above gsc_dimen_sp_48. Code must not
   * derive one identifier from another by adding an offset; refer to each constant by name.
   */
  public static final int jig_dimen_dp_16 = 2131034232;
  public static final int jig_dimen_dp_20 = 2131034233;
  public static final int jig_dimen_dp_280 = 2131034234;
  public static final int jig_dimen_dp_30 = 2131034235;
  public static final int jig_dimen_dp_36 = 2131034236;
  public static final int jig_dimen_dp_48 = 2131034237;
  public static final int jig_dimen_dp_60 = 2131034238;
  public static final int jig_dimen_dp_80 = 2131034239;
  /**
   * jig_dimen_sp_14 and jig_dimen_sp_16 close the class at 2131034240 and 2131034241, resuming the
   * one-per-line step after the jump.
   */
  public static final int jig_dimen_sp_14 = 2131034240;
  public static final int jig_dimen_sp_16 = 2131034241;
  /**
   * Private so the class cannot be instantiated; it has no instance state to construct.
   */
  private R$dimen() {
  }
}
