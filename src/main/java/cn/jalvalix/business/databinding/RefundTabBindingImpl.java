/*
 * Binding class for the refund_tab layout: it hands the component and root to PlainLayoutBinding
 * and keeps no fields of its own.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the refund_tab layout, which declares no variables.
 */
public class RefundTabBindingImpl extends PlainLayoutBinding {
    public RefundTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
