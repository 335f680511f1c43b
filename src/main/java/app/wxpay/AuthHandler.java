package app.wxpay;

/**
 * Names of the pay channels, as the server lists them in a pay option's channels.
 */
public class AuthHandler {

    /**
     * The values must match the channel strings the server sends.
     */
    public interface Channel {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }
}
