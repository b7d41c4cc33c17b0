package cn.jalvalix.business.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.jalvalix.business.ui.mine.MineFragment;

/**
 * The main screen that login opens; it shows the mine page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new MineFragment()).commit();
        }
    }
}
