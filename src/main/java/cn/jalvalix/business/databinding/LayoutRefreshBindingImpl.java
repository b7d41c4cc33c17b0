/*
 * Attaches a no-op binding to this layout's root, with an empty executeBindings.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout_refresh layout, which declares no variables.
 */
public class LayoutRefreshBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's tag and then marks the root as bound.
     */
    public LayoutRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
