/*
 * Supplies a no-op binding: setVariable returns false and executeBindings does nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_printer layout, which declares no variables.
 */
public class ItemPrinterBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields and then records this binding on the root.
     */
    public ItemPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
