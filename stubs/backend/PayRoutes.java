// Stand-in for the backend's pay paths (not available here): the VIP options on sale and the user's VIP state.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * <ul>
 * <li>GET api/pay/pay-options: the options on sale, read from the data file pay-options.json on
 * every request; the newcomer and limited-time offers are the options at the positions that the
 * app config's newcomerDiscount and limitedTimeDiscount name.</li>
 * <li>GET api/pay/pay-user-detail: {isvip} of the user who logged in last, true only once the
 * user's "pay" state records a payment as paid. Nothing here records one: the app's payment
 * stand-in answers every payment unpaid, so only a test writes "paid" into that state.</li>
 * </ul>
 */
public class PayRoutes {

    public static final String AREA = "pay";

    public PayRoutes(BackendServer backend) {
        backend.route("api/pay/pay-options", params -> BackendServer.ok(backend.readJson("pay-options.json")));
        backend.route("api/pay/pay-user-detail", params -> userDetail(backend.state(AREA)));
    }

    private static JsonObject userDetail(JsonObject state) {
        JsonElement paid = state.get("paid");
        JsonObject model = new JsonObject();
        model.addProperty("isvip", paid != null && paid.getAsBoolean());
        return BackendServer.ok(model);
    }
}
