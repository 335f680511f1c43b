// Stand-in for the app's backend (not available): the step paths, with the user's steps and step rewards kept per day.
package backend;

import static backend.BackendServer.ok;
import static backend.BackendServer.refuse;
import static backend.BackendServer.text;

import com.google.gson.JsonObject;

/**
 * The step requests, under api/:
 * <ul>
 * <li>GET Walk/Index {time, walkCount}: keeps the day's steps (the highest count sent); the model's
 * "walk" is the day and its kept count.</li>
 * <li>POST Walk/ClockIn {time, walkCount, needStepCount, coin}: the step clock-in reward. Refused
 * when the day's steps fall short of needStepCount or the day's reward for that count was given;
 * else the coins are recorded and added to the user's step coins; the model is the coins given,
 * the step count and the user's step coins.</li>
 * </ul>
 */
public class WalkRoutes {

    public WalkRoutes(BackendServer backend) {
        backend.route("api/Walk/Index", params -> {
            JsonObject walk = new JsonObject();
            walk.addProperty("time", text(params, "time"));
            walk.addProperty("count", keepSteps(backend, params));
            JsonObject model = new JsonObject();
            model.add("walk", walk);
            return ok(model);
        });
        backend.route("api/Walk/ClockIn", params -> {
            int steps = keepSteps(backend, params);
            int need = params.get("needStepCount").getAsInt();
            if (steps < need) {
                return refuse("only " + steps + " of " + need + " steps walked today");
            }
            JsonObject state = backend.state("walk");
            JsonObject rewards = object(state, "rewards");
            String key = text(params, "time") + "/" + need;
            if (rewards.has(key)) {
                return refuse("the reward for " + need + " steps was given today");
            }
            int coin = params.get("coin").getAsInt();
            rewards.addProperty(key, coin);
            int coins = (state.has("coins") ? state.get("coins").getAsInt() : 0) + coin;
            state.addProperty("coins", coins);
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            model.addProperty("needStepCount", need);
            model.addProperty("coins", coins);
            return ok(model);
        });
    }

    /** Raises the day's kept steps to the count sent; returns the kept count. */
    private static int keepSteps(BackendServer backend, JsonObject params) {
        JsonObject steps = object(backend.state("walk"), "steps");
        String day = text(params, "time");
        String sent = text(params, "walkCount");
        int kept = Math.max(steps.has(day) ? steps.get(day).getAsInt() : 0, sent.isEmpty() ? 0 : Integer.parseInt(sent));
        steps.addProperty(day, kept);
        return kept;
    }

    private static JsonObject object(JsonObject state, String name) {
        if (!state.has(name)) {
            state.add(name, new JsonObject());
        }
        return state.getAsJsonObject(name);
    }
}
