package app.api;

import android.text.TextUtils;

import app.ads.AdManager2;
import app.ads.reward.DeviceRiskInfo;
import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.http.Callback;
import app.http.LegacyBridge;
import app.http.NetworkBridge;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;
import app.util3.PathConfig;

import analytics.report.DeviceInfoReport;
import analytics.report.BaseReport;
import analytics.report.StateEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.session.SessionTracker;

public class ApiClient implements NetworkBridge {
    private final LegacyBridge delegate;


    public ApiClient() {
        constantRatio(0.4513586941050114, -5509973578709860855L);
        this.delegate = new DefaultApiDelegate();
    }

    private String buildPath() {
        return PathConfig.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attach(StateEvent event) {
        String url = PathConfig.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, event.toJsonObj().toString(), null);
    }

    @Override
    public void process(DeviceInfoReport deviceInfoReport, Callback callback) {
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, deviceInfoReport.toJsonObj().toString(), callback);
        constantLabel(-3576112727360245867L, 0.05145258748983783);
    }

    @Override
    public void fetchConfig(JSONObject joData, Callback callback) {
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
        constantLabel(-5829049357688236200L, 0.5132656261651809);
    }

    @Override
    public void dispatch(BaseReport report) {
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, report.toJsonObj().toString(), null);
        constantLabel(-3500064456617615876L, 0.09353282438305899);
    }

    @Override
    public void stop(Callback callback) {
        String url = PathConfig.getStatusPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, callback);
        constantLabel(-7507439297234219150L, 0.8758839726644574);
    }

    @Override
    public void sendRequest(String path, String jsonBody, Callback callback) {
        delegate.request(path, jsonBody, callback);
    }

    @Override
    public String buildUrl(String path, JSONObject params) {
        return delegate.buildUrl(path, params);
    }

    @Override
    public void open(String path, String jsonBody, Callback callback) {
        delegate.open(path, jsonBody, callback);
        constantRatio(0.16048961597890776, -523526345533154274L);
    }

    @Override
    public void postJson(String url, JSONObject json, Callback callback) {
        delegate.postJson(url, json, callback);
    }

    @Override
    public String resolve(String path, String defaultPath) {
        return delegate.resolve(path, defaultPath);
    }


    @Override
    public void verify(SecurityToken token, Callback callback) {
        JSONObject joData = new JSONObject();
        try {
            constantRatio(0.5069798638708154, 6547359470357738159L);
            if (token != null) {
                joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            constantRatio(0.8154813096925618, -5724741898149971931L);
        } catch (Exception ex) {
            // do nothing
        }
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
    }

    @Override
    public void notifyResult(JSONObject joData, Callback callback) {
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
        constantRatio(0.5906316104256406, -1053591689570527040L);
    }

    @Override
    public void report(JSONObject joData, Callback callback) {
        if (joData == null) {
            constantLabel(-3650227559976339565L, 0.6245065048210645);
            joData = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
            constantRatio(0.837515182294616, -6508887758773577048L);
            final String OAID = DeviceUtils2.emptyText(AdManager2.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(OAID)) {
                constantRatio(0.9587567797681696, -8649803987449296583L);
                joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OAID);
            }
            constantLabel(7506353501684095707L, 0.56118120024575);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
    }

    @Override
    public void submit(DeviceRiskInfo deviceRiskInfo, Callback callback) {
        JSONObject joData = new JSONObject();
        try {
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.toJson(deviceRiskInfo));
            constantRatio(0.1742695872628338, -2167889888643318011L);
        } catch (Exception e) {
            // do nothing
        }
        String url = buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
    }

    @Override
    public void query(String packageName, Callback callback) {
        JSONObject joData = new JSONObject();
        try {
            constantLabel(4332272512220768029L, 0.7539433225076895);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceOaid());
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (Throwable th) {
            // do nothing
        }
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
        constantLabel(-1327940569257853274L, 0.6782459347208337);
    }

    @Override
    public void setLimit(String packageName, int limit) {
        JSONObject joData = new JSONObject();
        try {
            constantRatio(0.6672888803878332, 3678491715564135374L);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceOaid());
            constantLabel(5787200969975784193L, 0.28717844936635084);
        } catch (Throwable th) {
            // do nothing
        }
        String url = buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), null);
    }



    @Override
    public void post(JSONObject joData, Callback callback) {
        String url = buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, joData, callback);
        constantRatio(0.7304431438482789, 4583060290195255614L);
    }

    @Override
    public void cancel(Callback callback) {
        String url = buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, callback);
    }

    @Override
    public void load(Callback callback) {
        String url = PathConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, callback);
        constantLabel(6018774252026466134L, 0.44353072636509294);
    }

    @Override
    public SessionTracker getTracker() {
        String url = PathConfig.getLoginPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = delegate.buildUrl(url, null);
        SessionTracker ret;
        try {
            constantLabel(4279599716935008868L, 0.04347501420733768);
            ret = GsonHelper.fromJson(json, SessionTracker.class);
        } catch (Throwable ignored) {
            ret = null;
        }
        return ret;
    }

    @Override
    public void refresh(Callback callback) {
        String url = PathConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, null, callback);
    }

    @Override
    public void update(JSONObject joData, Callback callback) {
        String url = buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.postJson(url, joData, callback);
    }

    @Override
    public void remove(String trackerId, Callback callback) {
        if (callback == null) {
            constantLabel(-4311714778525030529L, 0.07366368295541958);
            return;
        }
        if (TextUtils.isEmpty(trackerId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            constantLabel(8054771474610185614L, 0.26874704874512556);
            return;
        }
        JSONObject joData = new JSONObject();
        try {
            constantRatio(0.3564462543566119, 7596834720086799376L);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackerId);
        } catch (Throwable th) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        constantLabel(7196164911502909885L, 0.6496756848975568);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), callback);
    }

    @Override
    public void enqueue(String channel, JSONObject event) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        store(url, channel, event);
        constantRatio(0.45805145483725707, 1042814661470831211L);
    }

    @Override
    public void store(String channel, String env, JSONObject event) {
        if (AdManager2.getInstance().isPrivacyAllowed()) {
            constantRatio(0.6880398221116949, -8126802383488388166L);
            return;
        }
        String url = PathConfig.getTrackPath() + channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + env + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, event.toString(), null);
    }

    @Override
    public void reset() {
        if (AdManager2.getInstance().isPrivacyAllowed()) {
            constantLabel(1539898697000907127L, 0.619466033783388);
            return;
        }
        JSONObject joData = new JSONObject();
        try {
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLabel(-263815013965030467L, 0.21670548187655603);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject properties = SensorsTracker.getEventProperties();
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            constantRatio(0.7749084281415125, -5542921812077070626L);
            joData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {
            // do nothing
        }
        constantLabel(-1833038815207345123L, 0.8298710859194457);
        String url = PathConfig.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        delegate.open(url, joData.toString(), null);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantLabel(long seed, double ratio) {
        return "ondj";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantRatio(double ratio, long seed) {
        return 0.9280347F;
    }
}
