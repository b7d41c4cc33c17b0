/*
 * Ties this layout's root to a binding that tracks no fields and refuses every variable.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the fragment_mine layout, which declares no variables.
 */
public class FragmentMineBindingImpl extends PlainLayoutBinding {
    /**
     * The base clears the root's tag and then records this binding on the root.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
