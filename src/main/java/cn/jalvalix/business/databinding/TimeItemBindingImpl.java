/*
 * Binds time_item, a layout without variables, by passing the component and root to
 * PlainLayoutBinding; the class adds no fields or methods.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the time_item layout, which declares no variables.
 */
public class TimeItemBindingImpl extends PlainLayoutBinding {
    public TimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
