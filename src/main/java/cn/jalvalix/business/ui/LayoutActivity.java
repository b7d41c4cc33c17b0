package cn.jalvalix.business.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen that shows one layout bound through the mapper; its label is its title.
 */
public abstract class LayoutActivity extends Activity {
    protected ViewDataBinding binding;

    protected abstract int layoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId());
    }
}
