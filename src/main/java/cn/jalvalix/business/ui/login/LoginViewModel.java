package cn.jalvalix.business.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.App;
import cn.jalvalix.business.MerchantApi;
import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;

/**
 * The login form: the account or mobile, the password or SMS code, and which of the two login
 * types is shown.
 */
public class LoginViewModel extends BaseObservable {
    public final ObservableField<String> username = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableBoolean isCheck = new ObservableBoolean();
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean();

    private final Activity activity;
    private final App app;

    public LoginViewModel(Activity activity) {
        this.activity = activity;
        this.app = (App) activity.getApplication();
    }

    /** Asks the server to send a login code to the typed mobile. */
    public void getSecurityCode() {
        String mobile = username.get();
        if (TextUtils.isEmpty(mobile)) {
            Toast.makeText(activity, R.string.input_mobile, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            app.api.sendCode(mobile);
            Toast.makeText(activity, R.string.code_sent, Toast.LENGTH_SHORT).show();
        } catch (MerchantApi.ApiException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Logs in with the password, or in code mode with the code, and opens the main screen. */
    public void login() {
        try {
            app.shop = isPhoneLogin.get() ? app.api.loginByCode(username.get(), password.get())
                : app.api.login(username.get(), password.get());
        } catch (MerchantApi.ApiException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
