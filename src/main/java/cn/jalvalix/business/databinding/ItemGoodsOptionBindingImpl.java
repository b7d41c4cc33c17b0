/*
 * Wraps the root in a binding that has no variables, so setVariable always returns false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_goods_option layout, which declares no variables.
 */
public class ItemGoodsOptionBindingImpl extends PlainLayoutBinding {
    /**
     * The base passes zero local fields and then resets and sets the root tag.
     */
    public ItemGoodsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
