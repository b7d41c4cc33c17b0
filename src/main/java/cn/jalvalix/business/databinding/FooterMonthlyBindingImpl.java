/*
 * Binds this layout's root with nothing to observe, so invalidateAll and executeBindings do
 * nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the footer_monthly layout, which declares no variables.
 */
public class FooterMonthlyBindingImpl extends PlainLayoutBinding {
    /**
     * The base hands ViewDataBinding zero local fields and tags the given root as this binding's
     * root.
     */
    public FooterMonthlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
