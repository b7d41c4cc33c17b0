/*
 * Opened by login's forgot-password action; supplies activity_set_pwd for LayoutActivity's
 * onCreate to set and bind.
 */
package cn.jalvalix.business.ui.login;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.LayoutActivity;

public class SetPwdActivity extends LayoutActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_set_pwd;
    }
}
