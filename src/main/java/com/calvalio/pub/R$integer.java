/*
 * Holds two integer resource identifiers, 2131296256 and 2131296257, as static constants.
 */
package com.calvalio.pub;

public final class R$integer {
  public static final int bsgame_floatsdk_default_blur_radius = 2131296256;
  public static final int bsgame_floatsdk_default_downsample_factor = 2131296257;
  private R$integer() {
  }
}
