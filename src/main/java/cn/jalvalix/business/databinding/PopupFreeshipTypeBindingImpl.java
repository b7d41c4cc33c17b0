/*
 * Supplies a binding with no observed fields for this layout, so invalidateAll and executeBindings
 * do nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the popup_freeship_type layout, which declares no variables.
 */
public class PopupFreeshipTypeBindingImpl extends PlainLayoutBinding {
    /**
     * The base passes zero local fields up and then records this binding on the root.
     */
    public PopupFreeshipTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
