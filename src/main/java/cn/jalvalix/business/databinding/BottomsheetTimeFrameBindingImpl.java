/*
 * Gives this layout a binding that observes nothing: setVariable returns false and each binding
 * pass does nothing.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the bottomsheet_time_frame layout, which declares no variables.
 */
public class BottomsheetTimeFrameBindingImpl extends PlainLayoutBinding {
    /**
     * The base registers zero local fields, clears the root's tag and then marks the root as
     * bound.
     */
    public BottomsheetTimeFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
