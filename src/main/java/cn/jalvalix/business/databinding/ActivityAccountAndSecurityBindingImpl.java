/*
 * Wraps the inflated root view of its layout. It declares nothing of its own, so its behaviour is
 * entirely PlainLayoutBinding's.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the activity_account_and_security layout, which declares no variables.
 */
public class ActivityAccountAndSecurityBindingImpl extends PlainLayoutBinding {
    /**
     * bindingComponent may be null, as annotated; root is required to be non-null.
     */
    public ActivityAccountAndSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
