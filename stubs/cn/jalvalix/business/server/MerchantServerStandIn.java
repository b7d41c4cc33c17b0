// Stand-in for the merchant server, which can't be had here: it runs in the app's process and
// holds one seeded shop account. It checks the password or the last SMS code it "sent", keeps the
// sessions and renames the shop. The SMS itself is a device: the code stays here for lastCode.
package cn.jalvalix.business.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import cn.jalvalix.business.MerchantApi;

public class MerchantServerStandIn implements MerchantApi {
    public static final String ACCOUNT = "13800000000";
    public static final String PASSWORD = "123456";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Set<String> sessions = new HashSet<>();
    private String shopName = "Jalvalix Demo Shop";

    @Override
    public synchronized void sendCode(String mobile) throws ApiException {
        if (!ACCOUNT.equals(mobile)) {
            throw new ApiException("No shop is registered with this mobile number");
        }
        sentCodes.put(mobile, String.format("%06d", random.nextInt(1_000_000)));
    }

    /** The code last sent to mobile and not yet used, as the SMS would show it. */
    public synchronized String lastCode(String mobile) {
        return sentCodes.get(mobile);
    }

    @Override
    public synchronized Shop login(String account, String password) throws ApiException {
        if (!ACCOUNT.equals(account) || !PASSWORD.equals(password)) {
            throw new ApiException("Wrong account or password");
        }
        return openSession();
    }

    @Override
    public synchronized Shop loginByCode(String mobile, String code) throws ApiException {
        if (code == null || !code.equals(sentCodes.get(mobile))) {
            throw new ApiException("Wrong or expired verification code");
        }
        sentCodes.remove(mobile);
        return openSession();
    }

    @Override
    public synchronized void renameShop(String token, String name) throws ApiException {
        if (!sessions.contains(token)) {
            throw new ApiException("Please log in again");
        }
        shopName = name;
    }

    @Override
    public synchronized void logout(String token) {
        sessions.remove(token);
    }

    public synchronized boolean hasSession(String token) {
        return sessions.contains(token);
    }

    private Shop openSession() {
        String token = UUID.randomUUID().toString();
        sessions.add(token);
        return new Shop(token, shopName, "android.resource://cn.jalvalix.business/drawable/shop_logo", "Open",
            "4008001234");
    }
}
