/*
 * Binds this layout's root without variables, so each setVariable call is refused with false.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_goods_sort_name layout, which declares no variables.
 */
public class ItemGoodsSortNameBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go to the base, which clears and then sets the root tag.
     */
    public ItemGoodsSortNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
