/*
 * Attaches a binding that refuses every variable and never updates any view.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_comment layout, which declares no variables.
 */
public class ItemCommentBindingImpl extends PlainLayoutBinding {
    /**
     * The base resets the root tag before setting the binding root tag.
     */
    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
