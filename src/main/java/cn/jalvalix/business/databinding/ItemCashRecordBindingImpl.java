/*
 * Binds this layout with nothing to observe, so invalidateAll does nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_cash_record layout, which declares no variables.
 */
public class ItemCashRecordBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields and records this binding on the root.
     */
    public ItemCashRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
