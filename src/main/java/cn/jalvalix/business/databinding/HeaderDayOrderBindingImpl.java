/*
 * Gives this layout a binding with nothing to observe, so each binding pass is empty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the header_day_order layout, which declares no variables.
 */
public class HeaderDayOrderBindingImpl extends PlainLayoutBinding {
    /**
     * Zero local fields are passed to ViewDataBinding, and the root is then tagged as bound.
     */
    public HeaderDayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
