/*
 * Gives typed access to the activity_login_new layout's views and to one LoginActivity and one
 * LoginViewModel. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_login_new. The overloads without a component use
 * DataBindingUtil's default component. The view fields are final and are set once in the
 * constructor. The getters only return the protected fields, so they show whatever a subclass has
 * stored there.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.login.LoginViewModel;
import cn.jalvalix.business.widget.CleanEditText;
import cn.jalvalix.business.widget.CodeTimeButton;

/**
 * This is the base type for the activity_login_new layout. It exposes the views that have ids and
 * holds the two bindable variables; the Impl subclass decides how they are bound.
 */
public abstract class ActivityLoginNewBinding extends ViewDataBinding {

    @Bindable
    protected LoginActivity mView;
    @Bindable
    protected LoginViewModel mViewModel;
    @NonNull
    public final CodeTimeButton ctbLoginGetCode;
    @NonNull
    public final CleanEditText etLoginCodeOrPwd;
    @NonNull
    public final CleanEditText etLoginUsername;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final CardView loginCard;
    @NonNull
    public final CheckBox loginCb;
    @NonNull
    public final TextView loginTv;
    @NonNull
    public final TextView tvLogin;

    protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd, CleanEditText etLoginUsername,
        EditText etMobile, EditText etPassword, CardView loginCard, CheckBox loginCb, TextView loginTv,
        TextView tvLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbLoginGetCode = ctbLoginGetCode;
        this.etLoginCodeOrPwd = etLoginCodeOrPwd;
        this.etLoginUsername = etLoginUsername;
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.loginCard = loginCard;
        this.loginCb = loginCb;
        this.loginTv = loginTv;
        this.tvLogin = tvLogin;
    }

    /**
     * Abstract here, so what storing the activity triggers depends on the subclass.
     */
    public abstract void setView(@Nullable LoginActivity view);

    @Nullable
    public LoginActivity getView() {
        return mView;
    }

    /**
     * Abstract like setView; getViewModel reads mViewModel and nothing else.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_login_new by its layout id into root, attaching only when attachToRoot
        // is true, and casts the result to this type.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation as the three-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
    }

    public static ActivityLoginNewBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding looked up for this layout id is of this type, so view
        // should be the root of activity_login_new.
        return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
    }
}
