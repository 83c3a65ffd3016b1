package compat;

import android.view.WindowManager;

/**
 * Sets the display cutout mode of a window's attributes (API 28 and above).
 */
public class CutoutHelper {

    public static void setCutoutMode(WindowManager.LayoutParams lp, int mode) {
        lp.layoutInDisplayCutoutMode = mode;
    }
}
