/*
 * Supplies a binding that holds no data, so every variable passed to setVariable is refused with
 * false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the footer_goods_sell layout, which declares no variables.
 */
public class FooterGoodsSellBindingImpl extends PlainLayoutBinding {
    /**
     * The root tag is set to null and then replaced by the binding root tag in the base.
     */
    public FooterGoodsSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
