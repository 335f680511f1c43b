// Stand-in for the app's backend server (not available here): the reward area's paths.
package backend;

import static backend.BackendServer.ok;
import static backend.BackendServer.refuse;
import static backend.BackendServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.UUID;

/**
 * Daily check-in, the newcomer reward, coins, the user centre's task cards and withdraws, kept for
 * each user in the "reward" state: coins, the day and streak of the last check-in, the doubling
 * keys handed out, whether the newcomer reward was taken, and the withdraws recorded. Amounts and
 * switches come from the data file reward.json; the check-in and the newcomer offer are open while
 * the app config turns coins on ("isCoinOn"). A withdraw is a payment service: it is recorded
 * and lowers the coins, and no money moves.
 *
 * <ul>
 * <li>GET v2/Home/GetCheckinSetting: the check-in settings of today (7 days' coins, the streak,
 * claims left) and the newcomer offer.</li>
 * <li>POST v2/Home/Checkin {checkinType}: the first of the day adds the day's coins and hands out a
 * doubling key; a second is refused.</li>
 * <li>POST v2/Charge/MultipleDo {code}: adds the extra multiples once for a key: the day's coins
 * times "mutiple", which the app shows as "X(mutiple + 1)".</li>
 * <li>POST v2/Home/DoFirst: the newcomer reward, once.</li>
 * <li>GET v1/blank: the balance in "ext", as every answer here carries it.</li>
 * <li>GET v1/OtherTabs {flags}: the task cards of each flag's page.</li>
 * <li>GET v2/Withdraw/WithdrawList, WithdrawList2, IsBindWechat; POST v2/Withdraw/Withdraw
 * {source, amount, type, channel}: the options with the uses left, the binding, a withdraw.</li>
 * <li>api/hong-bao-withdraw/is-award, alipay-entrance: the award state and the Alipay entrance.</li>
 * </ul>
 */
public class RewardRoutes {
    private final BackendServer backend;

    public RewardRoutes(BackendServer backend) {
        this.backend = backend;
        backend.route("v2/Home/GetCheckinSetting", params -> checkinSetting());
        backend.route("v2/Home/Checkin", params -> checkin());
        backend.route("v2/Charge/MultipleDo", this::multiple);
        backend.route("v2/Home/DoFirst", params -> newcomerReward());
        backend.route("v1/blank", params -> withBalance(ok(new JsonObject())));
        backend.route("v1/OtherTabs", this::tabs);
        backend.route("v2/Withdraw/WithdrawList", params -> withdrawList());
        backend.route("v2/Withdraw/WithdrawList2", params -> withdrawList());
        backend.route("v2/Withdraw/IsBindWechat", params -> ok(wechat()));
        backend.route("v2/Withdraw/Withdraw", this::withdraw);
        backend.route("api/hong-bao-withdraw/is-award", params -> awardState());
        backend.route("api/hong-bao-withdraw/alipay-entrance", params -> ok(data().get("alipayEntrance")));
    }

    private JsonObject data() throws IOException {
        return backend.readJson("reward.json");
    }

    private JsonObject state() {
        return backend.state("reward");
    }

    private int coins() {
        JsonObject state = state();
        return state.has("coin") ? state.get("coin").getAsInt() : 0;
    }

    /**
     * Adds (or with a negative amount takes) coins; what was added today counts towards "today".
     */
    private void addCoins(int amount) {
        JsonObject state = state();
        state.addProperty("coin", coins() + amount);
        String today = LocalDate.now().toString();
        int earned = today.equals(text(state, "earnedDay")) ? state.get("earnedToday").getAsInt() : 0;
        state.addProperty("earnedDay", today);
        state.addProperty("earnedToday", earned + Math.max(amount, 0));
    }

    /**
     * The user's balance as the app reads it from every answer's "ext".
     */
    private JsonObject withBalance(JsonObject reply) throws IOException {
        JsonObject state = state();
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coins());
        ext.addProperty("cash", (double) coins() / data().get("coinsPerYuan").getAsInt());
        ext.addProperty("today", LocalDate.now().toString().equals(text(state, "earnedDay")) ? state.get("earnedToday").getAsInt() : 0);
        reply.add("ext", ext);
        return reply;
    }

    private boolean checkedInToday() {
        return LocalDate.now().toString().equals(text(state(), "checkinDay"));
    }

    /**
     * Today's place in the 7-day round: the streak's day when checked in today, else the day
     * after yesterday's, else day 1.
     */
    private int keepDays() {
        JsonObject state = state();
        int kept = state.has("keepDays") ? state.get("keepDays").getAsInt() : 0;
        if (checkedInToday()) {
            return kept;
        }
        return LocalDate.now().minusDays(1).toString().equals(text(state, "checkinDay")) ? kept % 7 + 1 : 1;
    }

    private boolean newcomerTaken() {
        JsonObject state = state();
        return state.has("firstTaken") && state.get("firstTaken").getAsBoolean();
    }

    /**
     * The app config (the same file the start chain serves) turns the coin features on; the
     * check-in and the newcomer offer are open only then.
     */
    private boolean coinsOn() throws IOException {
        JsonObject config = backend.readJson("app-config.json");
        return config.has("isCoinOn") && config.get("isCoinOn").getAsBoolean();
    }

    private JsonObject checkinSetting() throws IOException {
        JsonObject checkin = data().getAsJsonObject("checkin");
        JsonObject newcomer = data().getAsJsonObject("newcomer");
        JsonArray coinList = checkin.getAsJsonArray("coinList");
        int day = keepDays();
        JsonObject model = new JsonObject();
        model.addProperty("checkinIsOpen", coinsOn());
        model.addProperty("ischeckin", true);
        model.addProperty("checkinKeepDays", day);
        model.addProperty("checkinRemain", checkedInToday() ? 0 : 1);
        model.addProperty("checkinCountdown", 0);
        model.add("checkinCoinList", coinList);
        model.addProperty("checkinCloseAble", checkin.get("closeAble").getAsInt());
        model.add("checkinFromGeneral", coinList.get(day - 1));
        model.add("isDisplayRPBtn", checkin.get("displayRPBtn"));
        model.add("isAutoEjectWindow", checkin.get("autoEjectWindow"));
        model.addProperty("firstStatus", coinsOn() && !newcomerTaken() ? 1 : 0);
        model.add("firstReward", newcomer.get("reward"));
        model.add("npVideoType", newcomer.get("videoType"));
        model.add("isNpCloseBtn", newcomer.get("closeBtn"));
        return withBalance(ok(model));
    }

    private JsonObject checkin() throws IOException {
        if (checkedInToday()) {
            return refuse("今天已经签到过了，明天再来吧");
        }
        JsonObject checkin = data().getAsJsonObject("checkin");
        int day = keepDays();
        int coin = checkin.getAsJsonArray("coinList").get(day - 1).getAsInt();
        JsonObject state = state();
        state.addProperty("checkinDay", LocalDate.now().toString());
        state.addProperty("keepDays", day);
        addCoins(coin);
        int times = checkin.get("multiple").getAsInt();
        String key = UUID.randomUUID().toString();
        if (!state.has("multiples")) {
            state.add("multiples", new JsonObject());
        }
        state.getAsJsonObject("multiples").addProperty(key, coin * times);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", times);
        multiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", multiple);
        return withBalance(ok(model));
    }

    private JsonObject multiple(JsonObject params) throws IOException {
        JsonObject multiples = state().getAsJsonObject("multiples");
        JsonElement extra = multiples == null ? null : multiples.remove(text(params, "code"));
        if (extra == null) {
            return refuse("奖励已领取或已失效");
        }
        addCoins(extra.getAsInt());
        JsonObject model = new JsonObject();
        model.add("coin", extra);
        return withBalance(ok(model));
    }

    private JsonObject newcomerReward() throws IOException {
        if (newcomerTaken()) {
            return refuse("新人奖励已领取");
        }
        int coin = data().getAsJsonObject("newcomer").get("reward").getAsInt();
        state().addProperty("firstTaken", true);
        addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return withBalance(ok(model));
    }

    private JsonObject tabs(JsonObject params) throws IOException {
        JsonObject all = data().getAsJsonObject("tabs");
        JsonObject tabs = new JsonObject();
        for (String flag : text(params, "flags").split(",")) {
            if (all.has(flag)) {
                tabs.add(flag, all.get(flag));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return ok(model);
    }

    /**
     * Nothing here binds a WeChat account (the app can't reach WeChat), so a binding is kept only
     * once written to the state.
     */
    private JsonObject wechat() {
        JsonObject model = new JsonObject();
        model.addProperty("wechat", state().has("wechat") ? state().get("wechat").getAsInt() : 0);
        return model;
    }

    /**
     * How often the user has withdrawn this amount.
     */
    private int withdrawn(int amount) {
        int count = 0;
        JsonArray records = state().getAsJsonArray("withdraws");
        if (records != null) {
            for (JsonElement record : records) {
                if (record.getAsJsonObject().get("amount").getAsInt() == amount) {
                    count++;
                }
            }
        }
        return count;
    }

    private JsonObject withdrawList() throws IOException {
        JsonObject model = wechat();
        JsonArray list = new JsonArray();
        for (JsonElement option : data().getAsJsonArray("withdraw")) {
            int coin = option.getAsJsonObject().get("coin").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", Math.max(0, option.getAsJsonObject().get("times").getAsInt() - withdrawn(coin)));
            list.add(item);
        }
        model.add("list", list);
        return withBalance(ok(model));
    }

    private JsonObject withdraw(JsonObject params) throws IOException {
        int amount = params.get("amount").getAsInt();
        JsonObject option = null;
        for (JsonElement item : withdrawList().getAsJsonObject("model").getAsJsonArray("list")) {
            if (item.getAsJsonObject().get("coin").getAsInt() == amount) {
                option = item.getAsJsonObject();
            }
        }
        if (option == null) {
            return refuse("没有这个提现金额");
        }
        if (option.get("remain").getAsInt() <= 0) {
            return refuse("该金额的提现次数已用完");
        }
        if (coins() < amount) {
            return refuse("金币不足，无法提现");
        }
        JsonObject record = new JsonObject();
        record.addProperty("amount", amount);
        for (String key : new String[]{"source", "type", "channel"}) {
            record.addProperty(key, text(params, key));
        }
        record.addProperty("time", System.currentTimeMillis() / 1000);
        JsonObject state = state();
        if (!state.has("withdraws")) {
            state.add("withdraws", new JsonArray());
        }
        state.getAsJsonArray("withdraws").add(record);
        addCoins(-amount);
        return withBalance(ok(record));
    }

    private JsonObject awardState() throws IOException {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", newcomerTaken());
        model.addProperty("hasSignAward", checkedInToday());
        model.addProperty("isSupportSign", true);
        model.add("firstAwardCount", data().getAsJsonObject("newcomer").get("reward"));
        model.addProperty("noReceiveFirstAward", !newcomerTaken());
        return ok(model);
    }
}
