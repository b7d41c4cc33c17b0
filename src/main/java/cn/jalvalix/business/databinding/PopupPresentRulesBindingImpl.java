/*
 * Gives a layout that declares no variables its binding class; the constructor passes the
 * component and root view straight to PlainLayoutBinding and adds no state or behaviour.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the popup_present_rules layout, which declares no variables.
 */
public class PopupPresentRulesBindingImpl extends PlainLayoutBinding {
    public PopupPresentRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
