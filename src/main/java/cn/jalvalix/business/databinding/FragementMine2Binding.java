/*
 * Declares the typed view fields and two bindable variables, a MineFragment and a MineViewModel,
 * for the fragement_mine2 layout, and leaves setView and setViewModel to a subclass that also does
 * the rebinding. The static inflate and bind methods create an instance for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class FragementMine2Binding extends ViewDataBinding {

    /**
     * These hold only what the subclass setters store; the getters below return them as is, and
     * they are null until set.
     */
    @Bindable
    protected MineFragment mView;
    @Bindable
    protected MineViewModel mViewModel;
    @NonNull
    public final TextView businessName;
    @NonNull
    public final CardView carde;
    @NonNull
    public final CardView carde2;
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final ShSwitchView mineAutoSwitch;
    @NonNull
    public final RelativeLayout mineHead;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks, and the views come
     * from the subclass's bindings array.
     */
    protected FragementMine2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView businessName,
        CardView carde, CardView carde2, ImageView iconIv, ShSwitchView mineAutoSwitch,
        RelativeLayout mineHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessName = businessName;
        this.carde = carde;
        this.carde2 = carde2;
        this.iconIv = iconIv;
        this.mineAutoSwitch = mineAutoSwitch;
        this.mineHead = mineHead;
    }

    public abstract void setView(@Nullable MineFragment view);

    @Nullable
    public MineFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root as its child.
     */
    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragementMine2Binding>inflateInternal(inflater, R.layout.fragement_mine2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragementMine2Binding>inflateInternal(inflater, R.layout.fragement_mine2, null, false, component);
    }

    public static FragementMine2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragement_mine2, since the binding is looked up
     * by that layout id.
     */
    @Deprecated
    public static FragementMine2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragementMine2Binding)bind(component, view, R.layout.fragement_mine2);
    }
}
