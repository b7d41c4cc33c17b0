/*
 * Shows activity_shop_info through LayoutActivity and adds one navigation step: toShopPhoto starts
 * ShopPhotoActivity with a plain explicit intent that carries no extras, whichever view was
 * clicked.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Intent;
import android.view.View;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.LayoutActivity;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity;

public class ShopInfoActivity extends LayoutActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_shop_info;
    }

    /** The shop photo row's click, set in the layout. */
    public void toShopPhoto(View view) {
        startActivity(new Intent(this, ShopPhotoActivity.class));
    }
}
