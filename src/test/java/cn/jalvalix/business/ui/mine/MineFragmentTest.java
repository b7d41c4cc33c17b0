/*
 * Tests the mine page after a full login with the server's account: logIn opens MainActivity, and
 * the fragment's view is bound again to reach its FragementMine2Binding. The checks cover the shop
 * shown on the page, renaming through the dialog so that both the label and the server change,
 * refusing a blank name, and each row starting its screen with that screen binding through the
 * mapper. They also cover the dial and browser intents, logout, and recreating MainActivity when
 * there is no shop.
 */
package cn.jalvalix.business.ui.mine;

import static cn.jalvalix.business.ui.Screens.binding;
import static cn.jalvalix.business.ui.Screens.idle;
import static cn.jalvalix.business.ui.Screens.logIn;
import static cn.jalvalix.business.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.App;
import cn.jalvalix.business.databinding.ActivityAboutUsNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopInfoBindingImpl;
import cn.jalvalix.business.databinding.ActivityWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.FragementMine2Binding;
import cn.jalvalix.business.server.MerchantServerStandIn;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.Screens;
import cn.jalvalix.business.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MainActivity main;
    private View page;
    private FragementMine2Binding binding;
    private App app;

    @Before
    public void logInToTheMainScreen() {
        main = logIn();
        app = (App) main.getApplication();
        // MainActivity placed MineFragment in android.R.id.content, so the fragment is found by
        // that container id.
        page = main.getFragmentManager().findFragmentById(android.R.id.content).getView();
        // bind returns the binding already attached to the page root, the same one the fragment
        // set up.
        binding = DataBindingUtil.bind(page);
    }

    private Intent click(String label) {
        withText(page, label).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each click sees only
        // the activity it started.
        return shadowOf(main).getNextStartedActivity();
    }

    private void rename(String name) {
        // A click on the business name label opens the rename dialog.
        binding.businessName.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        // OK runs changeShopName with the trimmed text; idle then lets the name binding update the
        // label.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void pageShowsTheLoggedInShop() {
        assertEquals("Jalvalix Demo Shop", binding.businessName.getText().toString());
        assertNotNull(withText(page, "Open"));
        assertNotNull(binding.iconIv.getDrawable());
        View service = withText(page, "Customer service");
        // JustifyTextView draws its right text after the label in onDraw, so the last text drawn
        // on this canvas is the service number.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 100, Bitmap.Config.ARGB_8888));
        service.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals("4008001234", drawn.getDrawnTextEvent(drawn.getTextHistoryCount() - 1).text);
    }

    @Test
    public void renamingSavesTheNameAndShowsIt() throws Exception {
        rename("Corner Noodles");
        assertEquals("Corner Noodles", binding.businessName.getText().toString());
        // Logging in again returns the shop as the server now holds it, which shows the rename was
        // saved and not only displayed.
        assertEquals("Corner Noodles", app.api.login(MerchantServerStandIn.ACCOUNT, MerchantServerStandIn.PASSWORD).name);
    }

    @Test
    public void anEmptyNameIsRefused() {
        // Two spaces trim to an empty name, which changeShopName refuses before any server call.
        rename("  ");
        assertEquals("The shop name can't be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("Jalvalix Demo Shop", binding.businessName.getText().toString());
    }

    @Test
    public void rowsOpenTheirScreensBoundThroughTheMapper() throws Exception {
        // Each row's intent is opened as a real activity, and the binding class shows that
        // LayoutActivity bound the right layout.
        assertTrue(binding(Screens.open(click("Open"))) instanceof ActivityChangeBusinessStateBindingImpl);
        assertTrue(binding(Screens.open(click("Shop info"))) instanceof ActivityShopInfoBindingImpl);
        assertTrue(binding(Screens.open(click("Account and security"))) instanceof ActivityAccountAndSecurityBindingImpl);
        assertTrue(binding(Screens.open(click("Takeout phone"))) instanceof ActivityWmPhoneBindingImpl);
        assertTrue(binding(Screens.open(click("About us"))) instanceof ActivityAboutUsNewBindingImpl);
    }

    @Test
    public void customerServiceDialsTheShopsServiceNumber() {
        Intent dial = click("Customer service");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
    }

    @Test
    public void ruleCentreOpensTheRulePageInTheBrowser() {
        Intent view = click("Rule centre");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost/business/rules", view.getDataString());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToLogin() {
        // The token is read first because logout clears App.shop.
        String token = app.shop.token;
        Intent next = click("Log out");
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertNull(app.shop);
        // The server no longer holds a session for that token.
        assertFalse(((MerchantServerStandIn) app.api).hasSession(token));
    }

    @Test
    public void aNewProcessWithNoShopReturnsToLogin() {
        Bundle state = new Bundle();
        // A MainActivity that still has a shop saves its state, fragment included, into the
        // bundle.
        Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().saveInstanceState(state);
        // With no shop, the app is as a process restarted by the system finds it.
        app.shop = null;
        // Created from the saved state without a shop, MainActivity ignores that state, starts
        // login and finishes.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class, main.getIntent()).create(state).get();
        assertEquals(LoginActivity.class.getName(), shadowOf(restored).getNextStartedActivity().getComponent().getClassName());
        assertTrue(restored.isFinishing());
    }
}
