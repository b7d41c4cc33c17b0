package cn.jalvalix.business.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityLoginNewBinding;

/**
 * The login screen, where the app starts: password or SMS code login, forgot password and
 * registration.
 */
public class LoginActivity extends Activity {
    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginNewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_new);
        viewModel = new LoginViewModel(this);
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    /** Switches between password and SMS code login. */
    public void changeLoginType() {
        viewModel.isPhoneLogin.set(!viewModel.isPhoneLogin.get());
    }

    public void forgetPwd() {
        startActivity(new Intent(this, SetPwdActivity.class));
    }

    /** Opens the business registration page in the browser. */
    public void registerBusiness() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.register_url))));
    }
}
