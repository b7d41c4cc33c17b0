/*
 * Binds this layout with no variables, so setVariable returns false, hasPendingBindings returns
 * false and each binding pass does nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout_refresh_with_toolbar layout, which declares no variables.
 */
public class LayoutRefreshWithToolbarBindingImpl extends PlainLayoutBinding {
    /**
     * The base hands up zero local fields, then resets and sets the root tag.
     */
    public LayoutRefreshWithToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
