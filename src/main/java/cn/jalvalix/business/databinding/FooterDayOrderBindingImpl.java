/*
 * Pairs the layout root with a binding whose setVariable returns false and whose
 * hasPendingBindings is false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the footer_day_order layout, which declares no variables.
 */
public class FooterDayOrderBindingImpl extends PlainLayoutBinding {
    /**
     * The base tells ViewDataBinding there are zero local fields, then resets and sets the root
     * tag.
     */
    public FooterDayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
