package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button that asks for an SMS login code.
 */
public class CodeTimeButton extends Button {
    public CodeTimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
