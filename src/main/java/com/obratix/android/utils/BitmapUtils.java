/*
 * Sets a bitmap on an ImageView; setBitmap only forwards to setImageBitmap.
 */
package com.obratix.android.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapUtils {

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void setBitmap(ImageView view, Bitmap bitmap) {
        setImageBitmap(view, bitmap);
    }
}
