/*
 * Wraps the root in a binding with no observed fields, so onFieldChange always returns false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_order_goods layout, which declares no variables.
 */
public class ItemOrderGoodsBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go to the base, which clears the root tag and then sets it.
     */
    public ItemOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
