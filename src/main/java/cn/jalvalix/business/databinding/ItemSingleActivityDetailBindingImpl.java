/*
 * Supplies a binding for this layout with no observed fields, no pending bindings and an empty
 * executeBindings.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_single_activity_detail layout, which declares no variables.
 */
public class ItemSingleActivityDetailBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields, then clears and sets the root tag.
     */
    public ItemSingleActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
