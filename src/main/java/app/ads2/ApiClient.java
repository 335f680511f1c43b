/*
 * Holds client settings (host, path, token, locale, region, tags, properties, listener, policy and
 * two flags), which are filled in through ClientBuilder because the constructor is private. The
 * builder collects values through its with-methods. Its build method then creates an instance and
 * copies every builder field in through the static setters. After building, the client is read
 * through getters and can be changed only through the public static setters or the instance
 * setFlag.
 */
package app.ads2;

import app.ads.reward.SlotInfo;
import app.ads.reward.SplashConfig;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

public class ApiClient {

    private String label;
    private String path;
    private String host;
    private Map<String, Object> properties;
    private Set<String> tags;
    private String token;
    private boolean enabled;
    private SlotInfo listener;
    private String locale;
    private String region;
    private boolean flag;
    private SplashConfig policy;
    private String user;

    /**
     * Each static setter takes the target instance and returns the value it just stored, so build
     * can fill a privately constructed instance field by field. Map and Set values are stored by
     * reference, not copied.
     */
    public static String setLabel(ApiClient client, String value) { client.label = value; return value; }
    public static String setPath(ApiClient client, String value) { client.path = value; return value; }
    public static String setHost(ApiClient client, String value) { client.host = value; return value; }
    public static Map setProperties(ApiClient client, Map value) { client.properties = value; return value; }
    public static Set setTags(ApiClient client, Set value) { client.tags = value; return value; }
    public static String setToken(ApiClient client, String value) { client.token = value; return value; }
    public static boolean setEnabled(ApiClient client, boolean value) { client.enabled = value; return value; }
    public static SlotInfo setListener(ApiClient client, SlotInfo value) { client.listener = value; return value; }
    public static String setLocale(ApiClient client, String value) { client.locale = value; return value; }
    public static String setRegion(ApiClient client, String value) { client.region = value; return value; }
    public static boolean setFlag(ApiClient client, boolean value) { client.flag = value; return value; }
    public static SplashConfig setPolicy(ApiClient client, SplashConfig value) { client.policy = value; return value; }
    public static String setUser(ApiClient client, String value) { client.user = value; return value; }

    /**
     * Overloads the static setFlag; after storing the flag it calls applyTuning, whose constant
     * result is discarded.
     */
    public void setFlag(boolean tag) { this.flag = tag; applyTuning(259355183, 0.15106469187239768); }

    public static class ClientBuilder {
        /**
         * Default path, produced by StringDecoder.decode from two byte arrays; withPath replaces
         * it.
         */
        private String path = StringDecoder.decode(new byte[]{47, 94, 46, 94, 46}, new byte[]{30, 110});
        private Set<String> tags;
        private SplashConfig policy;
        private String host;
        private String label;
        private String locale;
        private String user;
        private String token;
        private String region;
        private Map<String, Object> properties;
        private SlotInfo listener;
        private boolean enabled;
        private boolean flag;
        public ClientBuilder() { check(0.36014658F, "lidmqpa", 3938268825365806327L, "lkhk"); }
        /**
         * Each with-method stores its argument and returns this for chaining, and calling one
         * twice keeps the last value.
         */
        public ClientBuilder withUser(String user) { this.user = user; check(0.021290302F, "udjvtfj", -9171530668289304971L, "gjretnutvk"); return this; }
        public ClientBuilder withLocale(String locale) { this.locale = locale; check(0.34432876F, "kil", 5675485416951710242L, "djyyoxw"); return this; }
        /**
         * Creates the instance through the private constructor and copies all thirteen builder
         * fields into it. Fields never set stay null or false, except path, which keeps its
         * default. The same builder can build again, and the resulting clients share any Set or
         * Map passed in.
         */
        public ApiClient build() { ApiClient $tmp = new ApiClient(); check(0.6447536F, "nseg", -7049618947054878674L, "ouf"); ApiClient.setUser($tmp, this.user); ApiClient.setPath($tmp, this.path); ApiClient.setLabel($tmp, this.label); ApiClient.setEnabled($tmp, this.enabled); check(0.2131176F, "pkq", 972261659192951921L, "pmwqg"); ApiClient.setRegion($tmp, this.region); ApiClient.setToken($tmp, this.token); ApiClient.setHost($tmp, this.host); ApiClient.setFlag($tmp, this.flag); check(0.3926319F, "xbmm", -7061018693754203062L, "ybjkqjok"); ApiClient.setTags($tmp, this.tags); ApiClient.setListener($tmp, this.listener); ApiClient.setPolicy($tmp, this.policy); ApiClient.setProperties($tmp, this.properties); check(0.6871543F, "tqkyhvatt", 263436423250647582L, "kmcqb"); ApiClient.setLocale($tmp, this.locale); return $tmp; }
        public ClientBuilder withHost(String host) { this.host = host; check(0.93848795F, "umfummots", -7277412962907445196L, "bcdb"); return this; }
        /**
         * withEnabled, withFlag, withPath and withLabel only store their argument, while the other
         * with-methods also call check.
         */
        public ClientBuilder withEnabled(boolean enabled) { this.enabled = enabled; return this; }
        public ClientBuilder withFlag(boolean flag) { this.flag = flag; return this; }
        public ClientBuilder withRegion(String region) { this.region = region; check(0.42771077F, "gaykxywc", -1497020262746928109L, "hncaga"); return this; }
        public ClientBuilder withToken(String token) { this.token = token; check(0.5569633F, "dvblcmonhp", 2741475985546690141L, "vquekrot"); return this; }
        public ClientBuilder withPath(String path) { this.path = path; return this; }
        public ClientBuilder withListener(SlotInfo listener) { this.listener = listener; check(0.5725031F, "xmyuaqicv", 1335577547614421270L, "qkkausalxg"); return this; }
        public ClientBuilder withPolicy(SplashConfig policy) { this.policy = policy; check(0.11553109F, "qpyjmrx", -8692049232851527032L, "alp"); return this; }
        public ClientBuilder withTags(Set<String> tags) { this.tags = tags; check(0.22323036F, "qqywsm", 8727031217708108182L, "eirsg"); return this; }
        public ClientBuilder withProperties(Map<String, Object> properties) { this.properties = properties; check(0.8363357F, "icta", -5134507531470259904L, "rofbv"); return this; }
        public ClientBuilder withLabel(String label) { this.label = label; return this; }
        /**
         * Returns false whatever the arguments, and no caller in the builder reads the result, so
         * these calls do not affect the values being set.
         */
        public static boolean check(float weight, String tag, long stamp, String note) { return false; }
    }

    /**
     * Getters return stored references directly, so changes made to a returned Map or Set are seen
     * by the client.
     */
    public String getRegion() { return this.region; }
    public String getLocale() { return this.locale; }
    public String getPath() { return this.path; }
    public SlotInfo getListener() { return this.listener; }
    public Map<String, Object> getProperties() { return this.properties; }
    public String getToken() { return this.token; }
    public boolean isFlag() { return this.flag; }
    public boolean isEnabled() { return this.enabled; }
    public SplashConfig getPolicy() { return this.policy; }
    public Set<String> getTags() { return this.tags; }
    public String getUser() { return this.user; }
    public String getHost() { return this.host; }
    public String getLabel() { return this.label; }

    /**
     * Private, so instances come from ClientBuilder.build; applyTuning returns a constant, and its
     * result is dropped.
     */
    private ApiClient() { applyTuning(-394742451, 0.9663296637638205); }
    /**
     * Each of these static helpers returns a fixed constant and ignores its arguments.
     */
    public static int computeCode(float seedRate, float fixedFs, long startLabel, String recoveryType) { return -436309104; }
    public static int applyTuning(int intensity, double modulationFs) { return -681819340; }
    public static long defaultTimeout() { return -347429634603071104L; }
    public static int scaleValue(int input, long scaleFactor, boolean centerCropped) { return -312054837; }
}
