/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity. Observable username,
 * password, check-box and phone-login fields drive the text, hints, visibility, max length and
 * login-button state, and edits in the two text fields are copied back into the model. The setters
 * and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. Clicks on five views reach
 * _internalCallbackOnClick through numbered callbacks, which forward to the activity or the view
 * model.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;

/**
 * Also acts as the listener for the numbered click callbacks, so each OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression take slots 11 to 14 of the bindings array,
     * so mapBindings can still fill the superclass fields for the card, the two plain EditTexts
     * and the login label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_card, 11);
        sViewsWithIds.put(R.id.et_mobile, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.login_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLoginTypeTitle;
    @NonNull
    private final android.widget.TextView tvLoginTypeSwitch;
    @NonNull
    private final android.view.View codeContainer;
    @NonNull
    private final android.widget.TextView tvForgetPwd;
    @NonNull
    private final android.widget.TextView tvRegister;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginCodeOrPwdTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the code/password field's text changes and copies it into viewModel.password.
        // That set comes back through onFieldChange as dirty bit 0x1, so the field is rebound from
        // the model. Nothing is written while the view model or its password field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // localize variables for thread safety
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for the username field into viewModel.username, which reports back as dirty
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etLoginUsernameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // localize variables for thread safety
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUsername = viewModel.username;
                if (viewModelUsername != null) {
                    viewModelUsername.set(text);
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits are 0x1 password, 0x2 isCheck, 0x4 username, 0x8 view model, 0x10 isPhoneLogin,
     * 0x20 activity and 0x40 full rebind. Higher bits only ever live in the local copy inside
     * executeBindings and record which side of a condition was taken. The -1 start is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 15-slot array. Bound views land at their tag
     * index 0 to 10, and id-only views land at the slots from sViewsWithIds.
     */
    public ActivityLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 in onFieldChange. The
        // casts pick the superclass views out of their slots; for example, slot 6 is the get-code
        // button and slot 8 the login text.
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[6]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[4]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views carried tags so mapBindings could find them; once found, those tags are
        // cleared.
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.loginCb.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLoginTypeTitle = (android.widget.TextView) bindings[1];
        this.tvLoginTypeTitle.setTag(null);
        this.tvLoginTypeSwitch = (android.widget.TextView) bindings[2];
        this.tvLoginTypeSwitch.setTag(null);
        this.codeContainer = (android.view.View) bindings[5];
        this.codeContainer.setTag(null);
        this.tvForgetPwd = (android.widget.TextView) bindings[7];
        this.tvForgetPwd.setTag(null);
        this.tvRegister = (android.widget.TextView) bindings[9];
        this.tvRegister.setTag(null);
        this.tvLogin.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask tested in
                // executeBindings, so it already forces every field to be reread.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the activity bit 0x20, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 54 routes to setView and 68 to setViewModel; any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (54 == variableId) {
            setView((cn.jalvalix.business.ui.login.LoginActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((cn.jalvalix.business.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.login.LoginActivity view) {
        // The activity is read only when a click arrives, so replacing it changes no view. Bit
        // 0x20 just keeps hasPendingBindings true until the next pass.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.LoginViewModel viewModel) {
        // Moves observation from the old model to the new one, so the model's own change events
        // arrive as local id 3. Bit 0x8 is in every field mask, so switching models rereads all
        // four observables and re-registers them.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. An unknown local id returns
        // false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((cn.jalvalix.business.ui.login.LoginViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsPhoneLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only to field id 0, the notification for the observable as a
     * whole, and sets that observable's dirty bit. Any other field id returns false.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> viewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableBoolean viewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> viewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model as a whole sets 0x8, which, as in setViewModel, rereads
     * every field.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.LoginViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.databinding.ObservableBoolean viewModelIsPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null. A null view model yields empty
        // texts, an unchecked box, a disabled login button and the password-login layout, since
        // isPhoneLogin stays false.
        boolean isPhoneLogin = false;
        boolean viewModelIsCheckGet = false;
        int tvForgetPwdVisibility = 0;
        java.lang.String etLoginUsernameHint = null;
        java.lang.String etLoginCodeOrPwdHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        int ctbLoginGetCodeVisibility = 0;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        int lengthPassword = 0;
        java.lang.String tvLoginTypeTitleText = null;
        int maxLength = 0;
        int lengthUsername = 0;
        boolean usernameNotEmpty = false;
        cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.String tvLoginTypeSwitchText = null;
        boolean passwordNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsPhoneLogin = null;
        boolean loginEnabled = false;

        // 0x5f is every field bit from 0x1 to 0x10 plus 0x40, so an activity-only change skips all
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x49 is password 0x1, model 0x8 and full 0x40. The registration runs even with
                // null, so the slot follows whatever the current model holds.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(0, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                // 0x4a is isCheck 0x2 with the model and full bits.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheck
                            viewModelIsCheck = viewModel.isCheck;
                        }
                        updateRegistration(1, viewModelIsCheck);


                        if (viewModelIsCheck != null) {
                            // read viewModel.isCheck.get()
                            viewModelIsCheckGet = viewModelIsCheck.get();
                        }
                }
                // 0x4d adds the password bit to the username bits because the login button depends
                // on both. A password-only change must still recompute usernameNotEmpty before the
                // two are combined.
                if ((dirtyFlags & 0x4dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.username
                            viewModelUsername = viewModel.username;
                        }
                        updateRegistration(2, viewModelUsername);


                        if (viewModelUsername != null) {
                            // read viewModel.username.get()
                            viewModelUsernameGet = viewModelUsername.get();
                        }


                        if (viewModelUsernameGet != null) {
                            // read viewModel.username.get().length()
                            lengthUsername = viewModelUsernameGet.length();
                        }
                        // read (viewModel.username.get().length()) > (0)
                        usernameNotEmpty = (lengthUsername) > (0);
                    // Bit 0x100 records a non-empty username. The password is read below only in
                    // that case, since an empty username already disables login. For example, a
                    // username of "" sets 0x80 and leaves passwordNotEmpty false.
                    if((dirtyFlags & 0x4dL) != 0) {
                        if(usernameNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x58 is isPhoneLogin 0x10 with the model and full bits.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPhoneLogin
                            viewModelIsPhoneLogin = viewModel.isPhoneLogin;
                        }
                        updateRegistration(4, viewModelIsPhoneLogin);


                        if (viewModelIsPhoneLogin != null) {
                            // read viewModel.isPhoneLogin.get()
                            isPhoneLogin = viewModelIsPhoneLogin.get();
                        }
                    if((dirtyFlags & 0x58L) != 0) {
                        if(isPhoneLogin) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // read isPhoneLogin ? View.INVISIBLE : View.VISIBLE
                        tvForgetPwdVisibility = (isPhoneLogin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                        // read isPhoneLogin ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
                        etLoginUsernameHint = ((isPhoneLogin) ? (etLoginUsername.getResources().getString(R.string.et_login_left_option_hint)) : (etLoginUsername.getResources().getString(R.string.et_login_right_option_hint)));
                        // read isPhoneLogin ? @string/verify_code : @string/input_password
                        etLoginCodeOrPwdHint = ((isPhoneLogin) ? (etLoginCodeOrPwd.getResources().getString(R.string.verify_code)) : (etLoginCodeOrPwd.getResources().getString(R.string.input_password)));
                        // read isPhoneLogin ? View.VISIBLE : View.GONE
                        ctbLoginGetCodeVisibility = (isPhoneLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read isPhoneLogin ? @string/password_login : @string/code_login
                        java.lang.String tvLoginTypeSwitchLabel = ((isPhoneLogin) ? (tvLoginTypeSwitch.getResources().getString(R.string.password_login)) : (tvLoginTypeSwitch.getResources().getString(R.string.code_login)));
                        // read isPhoneLogin ? @string/code_login : @string/password_login
                        tvLoginTypeTitleText = ((isPhoneLogin) ? (tvLoginTypeTitle.getResources().getString(R.string.code_login)) : (tvLoginTypeTitle.getResources().getString(R.string.password_login)));
                        // read isPhoneLogin ? 6 : 16
                        maxLength = ((isPhoneLogin) ? (6) : (16));
                        // read (isPhoneLogin ? @string/password_login : @string/code_login) + " >"
                        tvLoginTypeSwitchText = (tvLoginTypeSwitchLabel) + (" >");
                }
        }
        // Set only when the username branch above found a non-empty username during this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }


                // A null password counts as length 0, just like an empty one.
                if (viewModelPasswordGet != null) {
                    // read viewModel.password.get().length()
                    lengthPassword = viewModelPasswordGet.length();
                }
                // read (viewModel.password.get().length()) > (0)
                passwordNotEmpty = (lengthPassword) > (0);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

                // read (viewModel.username.get().length()) > (0) && (viewModel.password.get().length()) > (0)
                loginEnabled = (usernameNotEmpty) ? (passwordNotEmpty) : (false);
            if((dirtyFlags & 0x4dL) != 0) {
                if(loginEnabled) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Only a full rebind attaches the text watchers and click handlers. Swapping the model or
        // activity does not need to reattach them, because the handlers read mView and mViewModel
        // when an event arrives.
        if ((dirtyFlags & 0x40L) != 0) {

                ProgressLayoutBindings.onClick(this.ctbLoginGetCode, mCallback2);
                // Only the after-text-changed slot is filled, so each edit calls the inverse
                // listener once the text has changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, null, null, null, etLoginCodeOrPwdTextListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, null, null, null, etLoginUsernameTextListener);
                ProgressLayoutBindings.onClick(this.tvLoginTypeSwitch, mCallback1);
                ProgressLayoutBindings.onClick(this.tvForgetPwd, mCallback3);
                ProgressLayoutBindings.onClick(this.tvRegister, mCallback5);
                ProgressLayoutBindings.onClick(this.tvLogin, mCallback4);
        }
        // Both the get-code button and codeContainer take the same visibility.
        if ((dirtyFlags & 0x58L) != 0) {

                this.ctbLoginGetCode.setVisibility(ctbLoginGetCodeVisibility);
                this.etLoginCodeOrPwd.setHint(etLoginCodeOrPwdHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLoginCodeOrPwd, maxLength);
                this.etLoginUsername.setHint(etLoginUsernameHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginTypeTitle, tvLoginTypeTitleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginTypeSwitch, tvLoginTypeSwitchText);
                this.codeContainer.setVisibility(ctbLoginGetCodeVisibility);
                this.tvForgetPwd.setVisibility(tvForgetPwdVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelPasswordGet);
        }
        // 0x4c leaves out the password bit 0x1, since this reads only the username text.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.loginCb, viewModelIsCheckGet);
        }
        // Uses the same 0x4d mask that computed loginEnabled, so the button is refreshed whenever
        // either text or the model changes.
        if ((dirtyFlags & 0x4dL) != 0) {

            this.tvLogin.setEnabled(loginEnabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView or mViewModel at click time, so a model set after the views were bound is
        // still used. A click is ignored while the needed object is null. Ids 1, 3 and 5 go to the
        // activity; ids 2 and 4 go to the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.login.LoginActivity view = mView;
                if (view != null) {
                    view.changeLoginType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.login.LoginActivity view = mView;
                if (view != null) {
                    view.forgetPwd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.login.LoginActivity view = mView;
                if (view != null) {
                    view.registerBusiness();
                }
                break;
            }
        }
    }
}
