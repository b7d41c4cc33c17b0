/*
 * Pairs the root with a binding that observes nothing and never updates a view.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the my_activity_tab layout, which declares no variables.
 */
public class MyActivityTabBindingImpl extends PlainLayoutBinding {
    /**
     * The root's tag is set to null before the base tags it with this binding.
     */
    public MyActivityTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
