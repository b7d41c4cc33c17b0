/*
 * Wraps the root in a binding that has no variables, so setVariable always returns false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the fragment_order_manage layout, which declares no variables.
 */
public class FragmentOrderManageBindingImpl extends PlainLayoutBinding {
    /**
     * The base passes zero local fields up and then marks the root with this binding.
     */
    public FragmentOrderManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
