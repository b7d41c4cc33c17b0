/*
 * Wraps the inflated root in a binding whose setVariable returns false for every id.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the header_goods_sell layout, which declares no variables.
 */
public class HeaderGoodsSellBindingImpl extends PlainLayoutBinding {
    /**
     * The base resets the root's tag before setting the binding root tag.
     */
    public HeaderGoodsSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
