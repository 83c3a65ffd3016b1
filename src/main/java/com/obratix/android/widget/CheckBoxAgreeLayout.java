package com.obratix.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

/**
 * The agreement row of a form: a layout holding the agree check box.
 */
public class CheckBoxAgreeLayout extends LinearLayout {

    private final CheckBox checkBox;

    public CheckBoxAgreeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        addView(checkBox);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
