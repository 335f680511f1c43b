/*
 * Holds one user's session and balance data: uid, token, ts and sc strings, a systime string, a
 * today value, ltype, cash and coin. Every field is private and reached only through its get/set
 * pair. Setters store the value as given without checks, and getters return what was stored, or
 * null, 0 or 0.0 before any set.
 */
package app.model;

public class UserInfo {
    /**
     * A long, unlike systime and ts, which are kept as strings; no method here converts between
     * them.
     */
    private long today;
    private int ltype;
    private String uid;
    private String token;
    private String ts;
    private String sc;
    /**
     * cash is a double, so amounts such as 0.1 are held in binary floating point and may not be
     * exact.
     */
    private double cash;
    private int coin;
    private String systime;
    public static void noopDoubleFloats(double constDoubleStatic, float constFloatStatic, float second) {
    }
    public static String constStringOxp(double constDouble, boolean first, int count, boolean second) {
        return "oxp";
    }
    public static double constDoubleFromString(String text, float factor) {
        return 0.15498136994908773;
    }
    public static long constLongFromLongBool( long constLong1, long constLong2, boolean flag) {
        return -959682431304329944L;
    }
    
    public long getToday() {
        return today;
    }
    public void setToday(long today) {
        this.today = today;
    }
    public int getLtype() {
        return ltype;
    }
    public void setLtype(int ltype) {
        this.ltype = ltype;
    }
    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
        this.constDoubleFromString("yyh", 0.55165917f);
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
        UserInfo.noopDoubleFloats(0.8931228096515185, 0.7438769f, 0.50152904f);
    }
    public String getTs() {
        return ts;
    }
    public void setTs(String ts) {
        this.ts = ts;
    }
    public String getSc() {
        return sc;
    }
    public void setSc(String sc) {
        this.sc = sc;
        this.constDoubleFromString("ycqwontq", 0.7038485f);
    }
    public double getCash() {
        return cash;
    }
    public void setCash(double cash) {
        this.cash = cash;
        this.constLongFromLongBool(-8211841111175677119L, 5230605493686662769L, false);
    }
    public int getCoin() {
        return coin;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        this.constStringOxp(0.08540716570637719, true, 122131098, false);
    }
    public String getSystime() {
        return systime;
    }
    public void setSystime(String systime) {
        this.systime = systime;
    }
}
