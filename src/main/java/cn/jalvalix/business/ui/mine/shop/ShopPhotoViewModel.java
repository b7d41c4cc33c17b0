package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

/**
 * The shop photo screen's model: the add-photo tile picks an image.
 */
public class ShopPhotoViewModel extends BaseObservable {
    public static final int REQUEST_SELECT_IMAGE = 1;

    private final Activity activity;

    public ShopPhotoViewModel(Activity activity) {
        this.activity = activity;
    }

    /** Starts the image picker. */
    public void selectImage() {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_SELECT_IMAGE);
    }

    /** Makes view a square of size pixels. */
    @BindingAdapter("size")
    public static void setSize(View view, float size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) size, (int) size);
        }
        params.width = (int) size;
        params.height = (int) size;
        view.setLayoutParams(params);
    }
}
