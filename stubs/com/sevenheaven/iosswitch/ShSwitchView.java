// Stand-in for com.sevenheaven.iosswitch.ShSwitchView, an iOS-style switch that no registry here
// serves: a plain switch, since nothing calls a member of it.
package com.sevenheaven.iosswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class ShSwitchView extends Switch {
    public ShSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
