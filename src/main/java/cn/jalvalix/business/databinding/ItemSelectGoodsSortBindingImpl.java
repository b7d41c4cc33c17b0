/*
 * Binds this layout with no variables, so hasPendingBindings stays false and each binding pass is
 * empty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_select_goods_sort layout, which declares no variables.
 */
public class ItemSelectGoodsSortBindingImpl extends PlainLayoutBinding {
    /**
     * The base hands up zero local fields, then resets and sets the root tag.
     */
    public ItemSelectGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
