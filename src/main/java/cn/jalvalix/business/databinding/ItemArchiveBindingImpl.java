/*
 * Supplies a no-op binding: no variables, no pending bindings and an empty binding pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_archive layout, which declares no variables.
 */
public class ItemArchiveBindingImpl extends PlainLayoutBinding {
    /**
     * The root's tag is cleared, then the base tags the root as bound.
     */
    public ItemArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
