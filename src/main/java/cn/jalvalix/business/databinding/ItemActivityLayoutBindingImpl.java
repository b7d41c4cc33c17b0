/*
 * Wraps the root in a binding with nothing to bind, so setVariable returns false and
 * executeBindings is empty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_activity_layout layout, which declares no variables.
 */
public class ItemActivityLayoutBindingImpl extends PlainLayoutBinding {
    /**
     * The base passes zero local fields up, then resets and sets the root tag.
     */
    public ItemActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
