/*
 * Pairs the root with a binding that observes nothing and refuses every variable.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_select_goods_sort_name layout, which declares no variables.
 */
public class ItemSelectGoodsSortNameBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's tag before marking the root as bound to this binding.
     */
    public ItemSelectGoodsSortNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
