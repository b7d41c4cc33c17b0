/*
 * Attaches a no-op binding to this layout's root, with no observed fields and an empty
 * executeBindings.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the footer_archive layout, which declares no variables.
 */
public class FooterArchiveBindingImpl extends PlainLayoutBinding {
    /**
     * Passes both arguments up; the base resets the root's tag before tagging it as bound.
     */
    public FooterArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
