/*
 * Attaches a no-op binding to this root: invalidateAll, onFieldChange and executeBindings have no
 * effect.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the fragment_store_closed layout, which declares no variables.
 */
public class FragmentStoreClosedBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers no local fields, then resets and sets the root tag.
     */
    public FragmentStoreClosedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
