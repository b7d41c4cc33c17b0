/*
 * Base binding for the footer_shop_photo layout: it keeps a ShopPhotoViewModel and a float size
 * that abstract setters write and plain getters read, and it offers static inflate and bind
 * factories. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that take one. Those pass the fixed layout id to
 * ViewDataBinding, so a caller gets this type whichever overload it uses.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * This is the base type for the footer_shop_photo layout, the add-photo tile. It holds the view
 * model and the tile size; the Impl subclass decides how they are bound.
 */
public abstract class FooterShopPhotoBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field as it stands; only setViewModel's implementation decides
     * when it is written.
     */
    @Bindable
    protected ShopPhotoViewModel mViewModel;
    /**
     * Holds 0 until a subclass assigns it; getSize returns whatever value is stored.
     */
    @Bindable
    protected float mSize;

    /**
     * _localFieldCount tells the base how many observable fields the subclass tracks.
     */
    protected FooterShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

    @Nullable
    public ShopPhotoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSize(float size);

    public float getSize() {
        return mSize;
    }

    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates footer_shop_photo into root, attaching the view only when attachToRoot is true.
        return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, root, attachToRoot, component);
    }
    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, null, false, component);
    }

    public static FooterShopPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from footer_shop_photo, because that layout id
        // is what bind is given.
        return (FooterShopPhotoBinding)bind(component, view, R.layout.footer_shop_photo);
    }
}
