/*
 * Drives the shop-photo screen under Robolectric. It opens ShopInfoActivity, clicks its "Shop
 * photos" entry and starts the captured intent as ShopPhotoActivity. It then checks that the first
 * child of that screen's root is a square one quarter of the display width on each side. Clicking
 * that child must start, for a result, a GET_CONTENT request for any image type.
 */
package cn.jalvalix.business.ui.mine.shop;

import static cn.jalvalix.business.ui.Screens.idle;
import static cn.jalvalix.business.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.ui.Screens;
import cn.jalvalix.business.ui.mine.ShopInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShopPhotoActivityTest {

    @Test
    public void footerTileHasTheGivenSizeAndStartsTheImagePicker() throws Exception {
        ShopInfoActivity shopInfo = Robolectric.buildActivity(ShopInfoActivity.class).setup().get();
        withText(Screens.binding(shopInfo).getRoot(), "Shop photos").performClick();
        ShopPhotoActivity screen = (ShopPhotoActivity) Screens.open(shadowOf(shopInfo).getNextStartedActivity());
        idle();
        View footer = ((ViewGroup) Screens.binding(screen).getRoot()).getChildAt(0);
        // On a 1080-pixel-wide display this is 270; the cast truncates, so 1082 / 4f = 270.5 also
        // gives 270.
        int size = (int) (screen.getResources().getDisplayMetrics().widthPixels / 4f);
        assertEquals(size, footer.getLayoutParams().width);
        assertEquals(size, footer.getLayoutParams().height);
        footer.performClick();
        // Only a launch made with startActivityForResult is returned here, so a plain
        // startActivity from the footer would not satisfy the test.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
    }
}
