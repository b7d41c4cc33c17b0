/*
 * The binding that the mapper returns for time_item_2; it only forwards the component and root
 * view to PlainLayoutBinding and adds nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the time_item_2 layout, which declares no variables.
 */
public class TimeItem2BindingImpl extends PlainLayoutBinding {
    public TimeItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
