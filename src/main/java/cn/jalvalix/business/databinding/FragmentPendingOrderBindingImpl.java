/*
 * Supplies a binding whose hasPendingBindings is always false and whose binding pass does nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the fragment_pending_order layout, which declares no variables.
 */
public class FragmentPendingOrderBindingImpl extends PlainLayoutBinding {
    /**
     * The root's existing tag is cleared and then replaced by the binding root tag in the base.
     */
    public FragmentPendingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
