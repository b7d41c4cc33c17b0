package cn.jalvalix.business;

import android.app.Application;

import cn.jalvalix.business.server.MerchantServerStandIn;

/**
 * Holds the merchant server client and the shop that is logged in, null when none is.
 */
public class App extends Application {
    public final MerchantApi api = new MerchantServerStandIn();
    public MerchantApi.Shop shop;
}
