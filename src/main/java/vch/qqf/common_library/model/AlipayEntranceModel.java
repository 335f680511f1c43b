package vch.qqf.common_library.model;

/**
 * The server's Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance), kept by
 * alipay.AlipayEntranceManager; none of its fields is read in the app yet.
 */
public class AlipayEntranceModel {
}
