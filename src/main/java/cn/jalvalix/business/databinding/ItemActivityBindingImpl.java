/*
 * Pairs this layout's root with a binding whose every override is a no-op or returns false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_activity layout, which declares no variables.
 */
public class ItemActivityBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's tag and then marks the root with this binding.
     */
    public ItemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
