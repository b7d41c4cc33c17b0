/*
 * Shows the activity_wm_phone layout, which LayoutActivity inflates and binds in onCreate.
 */
package cn.jalvalix.business.ui.mine;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.LayoutActivity;

public class WmPhoneActivity extends LayoutActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_wm_phone;
    }
}
