/*
 * Wraps the root in a binding that holds no data and refuses every variable.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout_goods_option layout, which declares no variables.
 */
public class LayoutGoodsOptionBindingImpl extends PlainLayoutBinding {
    /**
     * The base resets the root's tag, then tags the root with this binding.
     */
    public LayoutGoodsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
