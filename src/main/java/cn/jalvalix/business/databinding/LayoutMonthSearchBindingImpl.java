/*
 * Supplies a binding with nothing to observe, so onFieldChange and setVariable both return false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout_month_search layout, which declares no variables.
 */
public class LayoutMonthSearchBindingImpl extends PlainLayoutBinding {
    /**
     * Zero local fields go to the base, which clears and then sets the root tag.
     */
    public LayoutMonthSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
