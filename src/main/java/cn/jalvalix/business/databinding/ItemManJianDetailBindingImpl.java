/*
 * Supplies a binding for this variable-free layout, whose invalidateAll and executeBindings do
 * nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_man_jian_detail layout, which declares no variables.
 */
public class ItemManJianDetailBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's existing tag and then records this binding on it.
     */
    public ItemManJianDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
