package cn.jalvalix.business;

/**
 * The calls the app makes to the merchant server. A refused call throws ApiException with the
 * server's message for the user.
 */
public interface MerchantApi {

    /** Sends an SMS login code to mobile. */
    void sendCode(String mobile) throws ApiException;

    Shop login(String account, String password) throws ApiException;

    Shop loginByCode(String mobile, String code) throws ApiException;

    void renameShop(String token, String name) throws ApiException;

    /** Ends the session of token. */
    void logout(String token);

    /** The logged-in shop as the server describes it, with the session's token. */
    class Shop {
        public final String token;
        public String name;
        public final String logoUrl;
        public final String statusName;
        public final String customMobile;

        public Shop(String token, String name, String logoUrl, String statusName, String customMobile) {
            this.token = token;
            this.name = name;
            this.logoUrl = logoUrl;
            this.statusName = statusName;
            this.customMobile = customMobile;
        }
    }

    class ApiException extends Exception {
        public ApiException(String message) {
            super(message);
        }
    }
}
