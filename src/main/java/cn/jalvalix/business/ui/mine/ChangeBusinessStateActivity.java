/*
 * Opened from the mine page's status row; it only gives LayoutActivity the
 * activity_change_business_state layout to set and bind.
 */
package cn.jalvalix.business.ui.mine;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.LayoutActivity;

public class ChangeBusinessStateActivity extends LayoutActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_change_business_state;
    }
}
