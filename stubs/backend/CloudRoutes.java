// Stand-in for the app's backend (not available): the keys of the cloud image services, which it
// hands the app, and the services' own stand-in served beside it.
package backend;

import com.google.gson.JsonObject;

import cloud.CloudImageServices;

/**
 * The backend's part in the cloud image calls, and where the cloud services are reached:
 *
 * <ul>
 * <li>POST Tencent/SignV3 {service, endpoint, action, requestPayload, secretid, ...}: signs the
 * Tencent Cloud request the app is about to send (TC3-HMAC-SHA256 over its host and payload, with
 * the account's key of the secret id); the model is {Authorization, X-TC-Timestamp}.</li>
 * <li>GET v2/Aliyun/GetStsTokenV2?groupId= : a new STS credential for Aliyun's SDK; the model is
 * {accesskeyid, accesskeysecret, securitytoken}.</li>
 * <li>cloud/... : the cloud image services themselves ({@link CloudImageServices}); the app's
 * setting {@code qfq.cloud.base} names {@code <base URL>cloud/}.</li>
 * </ul>
 */
public class CloudRoutes {

    private static final String PREFIX = "/cloud/";
    private static final String CONTENT_TYPE = "application/json; charset=utf-8";

    private final CloudImageServices cloud;

    public CloudRoutes(BackendServer backend) {
        cloud = new CloudImageServices(backend.getBaseUrl() + PREFIX.substring(1));
        backend.serve(PREFIX, exchange -> cloud.handle(exchange, exchange.getRequestURI().getPath().substring(PREFIX.length())));
        backend.route("Tencent/SignV3", this::signV3);
        backend.route("v2/Aliyun/GetStsTokenV2", this::stsToken);
    }

    private JsonObject signV3(JsonObject params) {
        String service = BackendServer.text(params, "service");
        String host = BackendServer.text(params, "endpoint");
        String payload = BackendServer.text(params, "requestPayload");
        if (service.isEmpty() || host.isEmpty() || payload.isEmpty()) {
            return BackendServer.refuse("service, endpoint and requestPayload are required");
        }
        long timestamp = System.currentTimeMillis() / 1000;
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", cloud.tencentAuthorization(BackendServer.text(params, "secretid"),
                service, host, CONTENT_TYPE, payload, timestamp));
        model.addProperty("X-TC-Timestamp", String.valueOf(timestamp));
        return BackendServer.ok(model);
    }

    private JsonObject stsToken(JsonObject params) {
        if (BackendServer.text(params, "groupId").isEmpty()) {
            return BackendServer.refuse("groupId is required");
        }
        return BackendServer.ok(cloud.issueStsToken());
    }
}
