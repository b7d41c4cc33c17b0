package cn.jalvalix.business.ui.mine.shop;

import android.os.Bundle;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.FooterShopPhotoBinding;
import cn.jalvalix.business.ui.LayoutActivity;

/**
 * The shop photo screen; its footer is the add-photo tile, a quarter of the screen wide.
 */
public class ShopPhotoActivity extends LayoutActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FooterShopPhotoBinding footer = FooterShopPhotoBinding.inflate(getLayoutInflater(), (ViewGroup) binding.getRoot(), true);
        footer.setViewModel(new ShopPhotoViewModel(this));
        footer.setSize(getResources().getDisplayMetrics().widthPixels / 4f);
    }
}
