/*
 * Binds a single FrameLayout to a shop-photo view model and a float size. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits to decide which binding adapters to call. Bit 0x1 marks the view model, 0x2 the size
 * and 0x4 a full invalidation, and only the full invalidation attaches the click listener. A click
 * then calls selectImage on whatever view model is set at that moment.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FooterShopPhotoBindingImpl extends FooterShopPhotoBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A fixed listener with source id 1 that forwards clicks to _internalCallbackOnClick. Being
     * final, it is built once and stays the same when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FooterShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect a single view slot; with no includes and no id map,
        // that slot is bindings[0], the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FooterShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback226 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 stays set; in executeBindings it
                // re-attaches the click listener and, through mask 0x6, reapplies the size. Before
                // the first call mDirtyFlags is -1, with every bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x1 for a view-model change, which
            // executeBindings only clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong class fails its cast with
        // ClassCastException.
        if (68 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else if (20 == variableId) {
            // A null Float here unboxes into the float parameter and throws NullPointerException.
            setSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel) {
        // Registers the view model as observed local field 0, so its change notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setSize(float size) {
        // Size is not observed, so only this setter marks bit 0x2.
        this.mSize = size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; a change reported under any other id returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float size = mSize;
        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback226);
        }
        // Mask 0x6 is size (0x2) or full invalidation (0x4). For example, setSize(2f) leaves 0x2,
        // which passes this test but not the 0x4 test above, so only the size adapter runs.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        // With no view model set, the click does nothing; sourceId is not checked because id 1 is
        // the only listener.
        if (viewModel != null) {
            viewModel.selectImage();
        }
    }
}
