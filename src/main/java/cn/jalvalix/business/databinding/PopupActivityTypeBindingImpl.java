/*
 * Gives this layout a binding whose overrides do nothing or return false, so no data reaches the
 * views.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the popup_activity_type layout, which declares no variables.
 */
public class PopupActivityTypeBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields, then resets and sets the root tag.
     */
    public PopupActivityTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
