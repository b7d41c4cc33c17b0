/*
 * Wraps the inflated root in a binding with no variables, so setVariable returns false and no
 * binding ever runs.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the dialog_setting_blue_print layout, which declares no variables.
 */
public class DialogSettingBluePrintBindingImpl extends PlainLayoutBinding {
    /**
     * The root's old tag is cleared first, then the base tags the root with this binding.
     */
    public DialogSettingBluePrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
