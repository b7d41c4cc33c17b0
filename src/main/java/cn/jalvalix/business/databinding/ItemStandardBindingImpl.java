/*
 * Attaches a no-op binding, so invalidateAll and executeBindings have no effect.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_standard layout, which declares no variables.
 */
public class ItemStandardBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go to the base, which tags the root after clearing it.
     */
    public ItemStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
