/*
 * Supplies a binding that tracks no fields and runs an empty binding pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the header_monthly layout, which declares no variables.
 */
public class HeaderMonthlyBindingImpl extends PlainLayoutBinding {
    /**
     * The root tag is set to null first, then the base tags the root as bound.
     */
    public HeaderMonthlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
