/*
 * Gives the layout a binding with no pending work and an empty executeBindings.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_income_record layout, which declares no variables.
 */
public class ItemIncomeRecordBindingImpl extends PlainLayoutBinding {
    /**
     * The base resets the root's tag before setting the binding tag.
     */
    public ItemIncomeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
