/*
 * Copies the logged-in shop's name, logo URL, status name and service number into observable
 * fields for the mine page's bindings, and handles logout. Building one needs App.shop to be
 * non-null.
 */
package cn.jalvalix.business.ui.mine;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.App;
import cn.jalvalix.business.ui.login.LoginActivity;

/**
 * The mine page's data, taken from the logged-in shop.
 */
public class MineViewModel extends BaseObservable {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableField<String> customMobile = new ObservableField<>();

    private final Activity activity;
    private final App app;

    /**
     * The values are copied once; later changes to App.shop do not reach these fields, except
     * name, which MineFragment sets itself after a rename.
     */
    public MineViewModel(Activity activity) {
        this.activity = activity;
        this.app = (App) activity.getApplication();
        name.set(app.shop.name);
        logoUrl.set(app.shop.logoUrl);
        statusName.set(app.shop.statusName);
        customMobile.set(app.shop.customMobile);
    }

    /** Ends the session and goes back to the login screen. */
    public void logout() {
        // The session ends on the server before App.shop is cleared, because the token is read
        // from the shop.
        app.api.logout(app.shop.token);
        app.shop = null;
        // NEW_TASK with CLEAR_TASK removes every screen in the task, so pressing back on the login
        // screen cannot return to the mine page.
        activity.startActivity(new Intent(activity, LoginActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
