/*
 * Attaches a binding whose overrides do nothing or return false, so data never reaches the views.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_goods_sort layout, which declares no variables.
 */
public class ItemGoodsSortBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields and records this binding on the root.
     */
    public ItemGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
