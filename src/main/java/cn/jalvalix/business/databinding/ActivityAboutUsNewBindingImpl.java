/*
 * Wraps the inflated root view of its layout. It adds no fields or methods, so all binding work is
 * left to PlainLayoutBinding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the activity_about_us_new layout, which declares no variables.
 */
public class ActivityAboutUsNewBindingImpl extends PlainLayoutBinding {
    /**
     * bindingComponent may be null, as its annotation allows, but root must not be.
     */
    public ActivityAboutUsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
