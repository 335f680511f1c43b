/*
 * Declares ad-event reporting in three overloads that share the event type, web id, ad id and ad
 * type; one adds an app id, another a price and content type.
 */
package vch.qqf.common.loader;

/**
 * Reports ad events; the app supplies the implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String webId, String outAdId, String outAdType);

    void reportEvent(String appId, String eventType, String webId, String outAdId, String outAdType);

    void reportEvent(String price, String eventType, String webId, String outAdId, String outAdType, String contentType);
}
