/*
 * Adds nothing to EditText; its single constructor takes attributes, which is the form that layout
 * inflation calls.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The login screen's input field.
 */
public class CleanEditText extends EditText {
    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
