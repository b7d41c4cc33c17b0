package cn.jalvalix.business.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.App;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.mine.MineFragment;

/**
 * The main screen that login opens; it shows the mine page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A process started again after the system ended it has no logged-in shop: the saved mine
        // page is not restored, and login opens instead.
        boolean loggedIn = ((App) getApplication()).shop != null;
        super.onCreate(loggedIn ? savedInstanceState : null);
        if (!loggedIn) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new MineFragment()).commit();
        }
    }
}
