/*
 * Gives the layout a binding whose hasPendingBindings is false and whose binding pass is empty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout_date_search layout, which declares no variables.
 */
public class LayoutDateSearchBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields and then records this binding on the root.
     */
    public LayoutDateSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
