package vch.qqf.common_library.model;

/**
 * The server's Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance), kept by
 * alipay.AlipayEntranceManager: the page the main screen's entrance opens and its title.
 */
public class AlipayEntranceModel {
    public String title;
    /**
     * A null or empty url makes the entrance tap do nothing.
     */
    public String url;
}
