/*
 * Binds the fragement_mine2 screen to a MineViewModel and a MineFragment. Four observable string
 * fields of the view model feed the shop name, logo, status text and custom mobile row, and nine
 * click listeners route taps to fragment navigation methods or to logout. Setters and field-change
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings snapshots the bits,
 * then re-reads and re-registers only the fields whose bits are set before pushing values into
 * views. The bits are 0x1 logoUrl, 0x2 customMobile, 0x4 statusName, 0x8 name, 0x10 view model,
 * 0x20 fragment and 0x40 full invalidation.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jalvalix.business.R;

public class FragementMine2BindingImpl extends FragementMine2Binding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 12 to 15 of the bindings array, so mapBindings stores those
     * views at the fixed indices the super call reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mine_head, 12);
        sViewsWithIds.put(R.id.carde, 13);
        sViewsWithIds.put(R.id.carde2, 14);
        sViewsWithIds.put(R.id.mine_auto_switch, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragementMine2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 to 15: 0 to 11 hold the bound views and 12 to 15 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragementMine2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 to 3 for the logoUrl, customMobile, statusName and name
        // observables, and 4 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Tags on the bound views are cleared once each view is referenced.
        this.businessName.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
        // listeners
        mCallback17 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback15 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback13 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback19 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback20 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback16 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback14 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback12 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback18 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x40. That bit attaches all nine click listeners and, being part of
                // every value mask, re-reads all four fields. Before this first call mDirtyFlags
                // is -1, with every bit set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setView, which no mask in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 takes the fragment and 68 the view model; other ids return false, and a value of
        // the wrong class fails its cast.
        if (54 == variableId) {
            setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment view) {
        // The fragment is not registered for observation and is read only when a click arrives, so
        // a new fragment takes effect on the next tap without any view being updated.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel viewModel) {
        // Registers the view model in slot 4 so a whole-object change reaches onChangeViewModel;
        // its inner fields are registered in slots 0 to 3 by executeBindings.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks only its own
        // bit, so a change to one string rebinds only that string's view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl, int fieldId) {
        // Only field id 0 counts as a change; the same holds for the three handlers below and for
        // onChangeViewModel.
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
    private boolean onChangeViewModelCustomMobile(androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> viewModelStatusName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> viewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // The snapshot and clear happen under the lock, so a change that arrives during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrlGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCustomMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile = null;
        java.lang.String viewModelStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // Read once so a concurrent setViewModel cannot swap it mid-pass. A null view model leaves
        // every value null, and null is what gets passed to the views.
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;

        // 0x5f covers every value bit plus 0x10 and 0x40, that is, all but the fragment bit 0x20;
        // each inner mask joins one field bit with 0x10 and 0x40. For example, name.set fires slot
        // 3 and sets 0x8. Then 0x8 & 0x58 is non-zero while the other three masks give zero, so
        // only the name is re-read and only businessName is updated.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.logoUrl;
                }
                // Re-registers slot 0 on the current logoUrl field, even when it is null, so after
                // a view-model swap the notifications come from the new field.
                updateRegistration(0, viewModelLogoUrl);

                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = viewModelLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customMobile
                    viewModelCustomMobile = viewModel.customMobile;
                }
                updateRegistration(1, viewModelCustomMobile);

                if (viewModelCustomMobile != null) {
                    // read viewModel.customMobile.get()
                    viewModelCustomMobileGet = viewModelCustomMobile.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.statusName;
                }
                updateRegistration(2, viewModelStatusName);

                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameGet = viewModelStatusName.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Listeners are attached only on full invalidation, because they are fixed and read mView
        // or mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.businessName, mCallback12);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback19);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, mCallback20);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback13);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback14);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView5, mCallback15);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView6, mCallback16);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback17);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback18);
        }
        // Each view update reuses its field's mask, so a value is pushed only when it was re-read
        // above.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.iconIv, viewModelLogoUrlGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The custom mobile number goes to this JustifyTextView's right-hand text; the same
            // view's click calls toCallServer.
            this.mboundView8.setRightText(viewModelCustomMobileGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 businessName, 2 mboundView3, 3 mboundView4, 4
        // mboundView5, 5 mboundView6, 6 mboundView8, 7 mboundView9, 8 mboundView10, 9
        // mboundView11. Every case reads its target once and does nothing if it is null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toCallServer();
                }
                break;
            }

            case 4: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toAccountAndSecurity();
                }
                break;
            }

            case 2: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toChangeBusinessState();
                }
                break;
            }

            case 8: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toRuleCenter();
                }
                break;
            }

            // Only logout goes to the view model; the other eight ids call the fragment.
            case 9: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.logout();
                }
                break;
            }

            case 5: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.wmMobile();
                }
                break;
            }

            case 3: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toViewShopInfo();
                }
                break;
            }

            case 1: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.showChangeShopNameDialog();
                }
                break;
            }

            case 7: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                if (view != null) {
                    view.toAboutUs();
                }
                break;
            }
        }
    }
}
