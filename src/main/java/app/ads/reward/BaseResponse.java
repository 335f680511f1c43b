/*
 * Abstract base for server replies that share a status code, a message and an extension block
 * carrying server time, session timestamp, token, user level, coins and a cash bonus. Subclasses
 * implement jsonObjToJavaBean for their own payload, while commonJsonObjToJavaBean fills the
 * shared part from an org.json JSONObject, reading each key under a name returned by
 * StringDecoder.decode.
 */
package app.ads.reward;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    /**
     * 返回码
     */
    private int status;
    /**
     * 返回描述
     */
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteCode(1598135848, -3049229321946950808L);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * 扩展信息
     */
    private ResExt ext;

    /**
     * Each subclass converts the JSON object into its own response type; the shared fields can be
     * filled by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Overwrites status, msg and ext on every call. Missing keys do not throw: optInt yields 0,
     * optString an empty string and optDouble NaN, so a reply without the bonus value leaves
     * bonusCash as NaN rather than 0. A null object throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteMetric("", -2922354309368199363L);
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is built on each call, so the previous ext object is replaced at the end
        // rather than modified.
        BaseResponse.ResExt resExt = new BaseResponse.ResExt();
        // optJSONObject returns null both when the key is missing and when its value is not a JSON
        // object.
        JSONObject extObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An error reply may carry only its status and message: the extension then keeps its defaults.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        noteCode(1844872202, 7307895456125037138L);
        resExt.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteMetric("", 5311949480636039653L);
        // Assigned only after every extension field has been read, so getExt() never sees a
        // half-filled ResExt from this call.
        this.ext = resExt;
    }

    /**
     * Inner class, so each instance keeps a reference to the BaseResponse that created it, and
     * serializing it also writes that response.
     */
    public class ResExt implements Serializable {
        /**
         * 系统时间
         */
        private String systime;
        /**
         * 后台向APP会话使用的时间戳
         */
        private String ts;
        /**
         * 后台向APP会话使用的随机串
         */
        private String token;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extCode(0.3427261121084849, -1441608888, -7544267442503563563L, 614442035);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extSeed();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extRatio(true, "");
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extCode(0.59650601039242, -54749916, -1111544983400544498L, -415916448);
        }

        /**
         * 用户的等级标识
         */
        private int ltype;
        /**
         * 可提现金币
         */
        private int coin;


        /**
         * Stays 0.0 when the object is built directly, but becomes NaN when parsed from a reply
         * that lacks the key.
         */
        private double bonusCash;

        /**
         * Returns a fixed int whatever its arguments are.
         */
        public static int extCode(double weight, int first, long stamp, int second) {
            return 687475469;
        }

        public static int extSeed() {
            return -982644679;
        }

        public static long extStamp(String label, double weight) {
            return 7129875761600480804L;
        }

        public static double extRatio(boolean enabled, String label) {
            return 0.4508326741722851;
        }

        public static long extFlag(boolean enabled) {
            return -4778361411943583626L;
        }
    }


    /**
     * noteMetric, noteValue and noteCode have empty bodies, so calling them only evaluates their
     * arguments.
     */
    public static void noteMetric(String label, long value) {}
    public static void noteValue(double weight, int count, float factor) {}
    public static void noteCode(int code, long value) {}
}
