/*
 * Makes an onClick attribute in a layout set its expression's listener on the view, replacing the
 * view's current listener, even when the listener is null.
 */
package cn.jalvalix.business.extension.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters shared by the layouts.
 */
public class ProgressLayoutBindings {

    @BindingAdapter("onClick")
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
