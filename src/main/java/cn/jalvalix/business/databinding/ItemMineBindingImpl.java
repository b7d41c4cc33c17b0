/*
 * Binds the root with no variables and an empty binding pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_mine layout, which declares no variables.
 */
public class ItemMineBindingImpl extends PlainLayoutBinding {
    /**
     * The root tag is cleared and then set to this binding in the base.
     */
    public ItemMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
