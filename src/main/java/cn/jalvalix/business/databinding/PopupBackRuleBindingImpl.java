/*
 * Wraps the root in a binding that refuses every variable and has an empty binding pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the popup_back_rule layout, which declares no variables.
 */
public class PopupBackRuleBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go to the base, which clears the root tag before setting it.
     */
    public PopupBackRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
