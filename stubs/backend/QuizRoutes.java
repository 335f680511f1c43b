// Stand-in for the idiom quiz's backend paths (the app's backend is not available).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * The idiom quiz page's requests, with the questions, the coins for right answers and the chests
 * from idiom-quiz.json; the user's answers, coins and opened chests are kept in the "quiz" state.
 *
 * <ul>
 * <li>POST game/idiom/answer {id, answer}: judges the answer to question id and records it; a
 * right one earns the coins for the user's count of right answers so far. The model is the answer
 * result: its record id, right, errorAnswer, rightAnswer, coin, totalCoin.</li>
 * <li>POST game/idiom/double {id}: doubles the coins of a right answer's record once.</li>
 * <li>POST game/idiom/chest: opens the next chest once the user has its count of right
 * answers.</li>
 * </ul>
 */
public class QuizRoutes {
    private static final String DATA = "idiom-quiz.json";

    private final BackendServer backend;

    public QuizRoutes(BackendServer backend) {
        this.backend = backend;
        backend.route("game/idiom/answer", this::answer);
        backend.route("game/idiom/double", this::doubleCoins);
        backend.route("game/idiom/chest", params -> openChest());
    }

    private synchronized JsonObject answer(JsonObject params) throws IOException {
        JsonObject question = null;
        for (JsonElement q : backend.readJson(DATA).getAsJsonArray("questions")) {
            if (q.getAsJsonObject().get("id").getAsString().equals(BackendServer.text(params, "id"))) {
                question = q.getAsJsonObject();
            }
        }
        if (question == null) {
            return BackendServer.refuse("no such question");
        }
        JsonObject state = backend.state("quiz");
        JsonArray answers = list(state, "answers");
        String answer = BackendServer.text(params, "answer");
        String rightAnswer = question.get("answer").getAsString();
        boolean right = rightAnswer.equals(answer);
        int coin = 0;
        if (right) {
            JsonArray rightCoins = backend.readJson(DATA).getAsJsonArray("rightCoins");
            int rights = number(state, "rights");
            coin = rightCoins.get(Math.min(rights, rightCoins.size() - 1)).getAsInt();
            state.addProperty("rights", rights + 1);
            state.addProperty("coin", number(state, "coin") + coin);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", answers.size());
        record.add("question", question.get("id"));
        record.addProperty("right", right);
        record.addProperty("errorAnswer", right ? "" : answer);
        record.addProperty("rightAnswer", rightAnswer);
        record.addProperty("coin", coin);
        record.addProperty("doubled", false);
        answers.add(record);
        JsonObject model = record.deepCopy();
        model.remove("doubled");
        model.addProperty("totalCoin", number(state, "coin"));
        return BackendServer.ok(model);
    }

    private synchronized JsonObject doubleCoins(JsonObject params) {
        JsonObject state = backend.state("quiz");
        JsonArray answers = list(state, "answers");
        int id = params.has("id") ? params.get("id").getAsInt() : -1;
        if (id < 0 || id >= answers.size() || !answers.get(id).getAsJsonObject().get("right").getAsBoolean()) {
            return BackendServer.refuse("no right answer to double");
        }
        JsonObject record = answers.get(id).getAsJsonObject();
        if (record.get("doubled").getAsBoolean()) {
            return BackendServer.refuse("already doubled");
        }
        record.addProperty("doubled", true);
        int coin = record.get("coin").getAsInt();
        state.addProperty("coin", number(state, "coin") + coin);
        return BackendServer.ok(coins(coin, state));
    }

    private synchronized JsonObject openChest() throws IOException {
        JsonObject state = backend.state("quiz");
        JsonArray chests = backend.readJson(DATA).getAsJsonArray("chests");
        int opened = number(state, "chests");
        if (opened >= chests.size()) {
            return BackendServer.refuse("no chest left");
        }
        JsonObject chest = chests.get(opened).getAsJsonObject();
        if (number(state, "rights") < chest.get("rights").getAsInt()) {
            return BackendServer.refuse("answer " + chest.get("rights").getAsInt() + " right to open the chest");
        }
        int coin = chest.get("coin").getAsInt();
        state.addProperty("chests", opened + 1);
        state.addProperty("coin", number(state, "coin") + coin);
        return BackendServer.ok(coins(coin, state));
    }

    private static JsonObject coins(int coin, JsonObject state) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("totalCoin", number(state, "coin"));
        return model;
    }

    private static JsonArray list(JsonObject state, String key) {
        if (!state.has(key)) {
            state.add(key, new JsonArray());
        }
        return state.getAsJsonArray(key);
    }

    private static int number(JsonObject state, String key) {
        return state.has(key) ? state.get(key).getAsInt() : 0;
    }
}
