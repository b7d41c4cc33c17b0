/*
 * Gives the layout a binding with zero observed fields and an empty executeBindings, so data never
 * updates its views.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the fragment_operation layout, which declares no variables.
 */
public class FragmentOperationBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go to the base, which resets the root tag before setting the binding tag.
     */
    public FragmentOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
