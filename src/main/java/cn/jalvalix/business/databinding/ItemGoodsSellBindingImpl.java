/*
 * Supplies a binding with no observed fields and an empty binding pass for this layout.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_goods_sell layout, which declares no variables.
 */
public class ItemGoodsSellBindingImpl extends PlainLayoutBinding {
    /**
     * The root's tag is set to null before the base tags it with this binding.
     */
    public ItemGoodsSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
