/*
 * Attaches a binding that holds no data, so no binding pass ever changes a view.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_select_goods layout, which declares no variables.
 */
public class ItemSelectGoodsBindingImpl extends PlainLayoutBinding {
    /**
     * The root's tag is set to null, then the base tags the root with this binding.
     */
    public ItemSelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
