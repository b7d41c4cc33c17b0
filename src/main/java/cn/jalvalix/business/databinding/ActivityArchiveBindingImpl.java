/*
 * Wraps its layout's inflated root view. It adds no members, so all binding work is left to
 * PlainLayoutBinding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the activity_archive layout, which declares no variables.
 */
public class ActivityArchiveBindingImpl extends PlainLayoutBinding {
    /**
     * bindingComponent may be null, as its annotation allows, but root must not be.
     */
    public ActivityArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
