package app.wxpay;

/**
 * Stand-in for the WeChat Pay manager (a payment service): it offers no pay channels, so every
 * payment stays unpaid.
 */
public class WxPayManager {
    private static final WxPayManager INSTANCE = new WxPayManager();

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    public void refreshChannels() {
    }
}
