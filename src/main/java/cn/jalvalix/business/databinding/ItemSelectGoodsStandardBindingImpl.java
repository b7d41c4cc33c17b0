/*
 * Gives the layout a binding whose every override is empty or returns false, so no data is bound.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the item_select_goods_standard layout, which declares no variables.
 */
public class ItemSelectGoodsStandardBindingImpl extends PlainLayoutBinding {
    /**
     * Zero local fields are passed up, and the base then tags the root.
     */
    public ItemSelectGoodsStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
