/*
 * Pairs the root with a binding that observes nothing, so onFieldChange always reports no change.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_goods_sub_option layout, which declares no variables.
 */
public class ItemGoodsSubOptionBindingImpl extends PlainLayoutBinding {
    /**
     * The base hands up zero local fields, then tags the root as this binding's root.
     */
    public ItemGoodsSubOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
