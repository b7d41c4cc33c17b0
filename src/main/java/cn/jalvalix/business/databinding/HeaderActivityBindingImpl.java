/*
 * Pairs the root with a binding that refuses all variables and never binds anything.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the header_activity layout, which declares no variables.
 */
public class HeaderActivityBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's tag, then tags the root with this binding.
     */
    public HeaderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
