/*
 * Drives the login screen, started as the launcher starts it, through its binding's views, and
 * checks the view model, the toasts, the next started activity and the server object that App
 * holds. The helpers type into both fields and then idle the main looper so the bindings and the
 * login button's enabled state catch up; they switch the login type by clicking the label followed
 * by " >". The tests cover the button's enabled state, the password and SMS code modes, sending a
 * code, password and code login with right and wrong input, and the forgot-password and register
 * links.
 */
package cn.jalvalix.business.ui.login;

import static cn.jalvalix.business.ui.Screens.binding;
import static cn.jalvalix.business.ui.Screens.idle;
import static cn.jalvalix.business.ui.Screens.launch;
import static cn.jalvalix.business.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.jalvalix.business.App;
import cn.jalvalix.business.databinding.ActivityLoginNewBinding;
import cn.jalvalix.business.databinding.ActivitySetPwdBindingImpl;
import cn.jalvalix.business.server.MerchantServerStandIn;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;
    private ActivityLoginNewBinding binding;
    /**
     * The App's api cast to MerchantServerStandIn so that tests can read the codes it sent.
     */
    private MerchantServerStandIn server;

    @Before
    public void startApp() {
        // Each test starts a fresh login screen, so the mode and the typed text never carry over
        // between tests.
        activity = launch();
        binding = binding(activity);
        server = (MerchantServerStandIn) ((App) activity.getApplication()).api;
    }

    private View root() {
        return binding.getRoot();
    }

    private void type(String username, String password) {
        binding.etLoginUsername.setText(username);
        binding.etLoginCodeOrPwd.setText(password);
        // idle runs the bindings queued on the main looper; without it the view model and the
        // login button's enabled state would lag behind the typed text.
        idle();
    }

    private void switchType(String label) {
        // The switch label shows the other mode followed by " >", so switchType("SMS code login")
        // clicks the text "SMS code login >".
        withText(root(), label + " >").performClick();
        idle();
    }

    @Test
    public void typingFillsTheViewModelAndEnablesLoginOnlyWithBothFields() {
        // Login starts disabled with both fields empty, and a mobile number alone does not enable
        // it.
        assertFalse(binding.tvLogin.isEnabled());
        type("13800000000", "");
        assertFalse(binding.tvLogin.isEnabled());
        type("13800000000", "secret");
        assertTrue(binding.tvLogin.isEnabled());
        assertEquals("13800000000", binding.getViewModel().username.get());
        assertEquals("secret", binding.getViewModel().password.get());
    }

    @Test
    public void switchTurnsTheScreenToCodeLoginAndBack() {
        // Password mode is the default: its title is shown and the get-code button is gone.
        assertNotNull(withText(root(), "Password login"));
        assertEquals(View.GONE, binding.ctbLoginGetCode.getVisibility());
        switchType("SMS code login");
        assertNotNull(withText(root(), "SMS code login"));
        assertNotNull(withText(root(), "Password login >"));
        assertEquals("Mobile number", binding.etLoginUsername.getHint().toString());
        assertEquals("Verification code", binding.etLoginCodeOrPwd.getHint().toString());
        assertEquals(View.VISIBLE, binding.ctbLoginGetCode.getVisibility());
        // withText finds only shown views, so null here means the forgot-password link is hidden
        // in code mode.
        assertNull(withText(root(), "Forgot password?"));
        // The code field takes at most six characters, so the eight typed digits 12345678 are cut
        // to 123456.
        binding.etLoginCodeOrPwd.setText("12345678");
        assertEquals("123456", binding.etLoginCodeOrPwd.getText().toString());
        switchType("Password login");
        assertEquals("Password", binding.etLoginCodeOrPwd.getHint().toString());
        assertEquals(View.GONE, binding.ctbLoginGetCode.getVisibility());
        assertNotNull(withText(root(), "Forgot password?"));
    }

    @Test
    public void getCodeSendsACodeToTheTypedMobileAndAsksForAMissingOne() {
        switchType("SMS code login");
        binding.ctbLoginGetCode.performClick();
        // With no mobile typed, getSecurityCode shows a toast and returns before calling the
        // server, so no code is recorded.
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastCode(MerchantServerStandIn.ACCOUNT));
        type(MerchantServerStandIn.ACCOUNT, "");
        binding.ctbLoginGetCode.performClick();
        assertEquals("Verification code sent", ShadowToast.getTextOfLatestToast());
        // The server has recorded a six-character code for the account.
        assertEquals(6, server.lastCode(MerchantServerStandIn.ACCOUNT).length());
    }

    @Test
    public void loginWithThePasswordOpensTheMainScreen() {
        type(MerchantServerStandIn.ACCOUNT, MerchantServerStandIn.PASSWORD);
        binding.tvLogin.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginWithTheSentCodeOpensTheMainScreenAndAWrongCodeStays() {
        switchType("SMS code login");
        type(MerchantServerStandIn.ACCOUNT, "");
        binding.ctbLoginGetCode.performClick();
        // The password goes into the code field, so code login has to refuse it.
        type(MerchantServerStandIn.ACCOUNT, MerchantServerStandIn.PASSWORD);
        binding.tvLogin.performClick();
        assertEquals("Wrong or expired verification code", ShadowToast.getTextOfLatestToast());
        // A failed login starts nothing, so there is no next started activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The code the server actually sent lets the same account in.
        type(MerchantServerStandIn.ACCOUNT, server.lastCode(MerchantServerStandIn.ACCOUNT));
        binding.tvLogin.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStays() {
        type(MerchantServerStandIn.ACCOUNT, "wrong");
        binding.tvLogin.performClick();
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // App.shop stays null because login assigns it only when the api call returns without
        // throwing.
        assertNull(((App) activity.getApplication()).shop);
    }

    @Test
    public void forgotPasswordOpensTheSetPasswordScreen() throws Exception {
        withText(root(), "Forgot password?").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent is opened as a real activity to check that the set-password screen
        // binds through the mapper to ActivitySetPwdBindingImpl.
        assertTrue(binding(Screens.open(next)) instanceof ActivitySetPwdBindingImpl);
    }

    @Test
    public void registerOpensTheRegistrationPageInTheBrowser() {
        TextView register = withText(root(), "Register a business");
        register.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The address comes from the register_url resource and is sent out as a view intent.
        assertEquals("http://localhost/business/register", next.getDataString());
    }
}
