/*
 * Builds the JSON payload for an ad action event on top of BaseReport's shared jsObj. Callers fill
 * in identifiers, call details, platform, source, ecpm, load time and extra data through the
 * setters, then call toJsonObj. That method writes each field under its decoded key, adds the
 * device make and model, merges collectInfo and attaches the JS bridge event properties as a
 * string. Blank strings are written as empty strings rather than left out, while ecpm, requestId
 * and loadSecond are written only when present or in range.
 */
package analytics.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.ad.JsBridge;

import app.util3.GsonHelper;

import codec.StringDecoder;

public class AdActionReport extends BaseReport {


    @Getter
    private String codeId;

    @Getter
    private String actionId;

    @Getter
    private String taskId;

    @Getter
    @Setter
    private String className;

    @Getter
    private String methodName;

    @Getter
    private String paramValue;

    @Getter
    @Setter
    private String returnValue;

    @Getter
    private String code;

    @Getter
    private String extValue;

    @Getter
    @Setter
    private String platform;

    /**
     * 来源
     */
    @Getter
    private String source;

    @Getter
    @Setter
    private String requestId;

    /**
     * These extra key/value pairs are copied into the payload after the built-in fields. An entry
     * whose key matches an earlier field therefore replaces that field's value.
     */
    @Getter
    private Map<String, Object> collectInfo;
    @Getter
    private String ecpm;

    /**
     * Has no getter and defaults to 0. Since 0 falls inside the accepted range, an unset value is
     * still reported as 0.
     */
    private int loadSecond;

    public AdActionReport() {
        super();
        formatKey(0.147566975358282d, 0.72726345f, -1430348257);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        adjustWeight(0.29052252f);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        updateFlags(false, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        adjustWeight(0.59574056f);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        formatKey(0.9756953643961864d, 0.37444794f, -1380937457);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        updateFlags(true, true);
    }

    public void setCode(String code) {
        this.code = code;
        adjustWeight(0.6923141f);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        updateFlags(false, false);
    }

    public void setSource(String source) {
        this.source = source;
        updateFlags(false, true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        adjustWeight(0.71591157f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        updateFlags(false, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        adjustWeight(0.80577105f);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(codeId) ? "" : codeId);
            adjustWeight(0.30600148f);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(methodName) ? "" : methodName);

            updateFlags(true, true);


            // A local copy lets the field keep its raw value while the payload gets the encoded
            // one.
            String paramValue = this.paramValue;

            if(GsonHelper.isBlank(paramValue)){
                paramValue="";
            }else {
                // Non-blank values are URL-encoded with the decoded charset name. An unsupported
                // charset throws, and the generic catch turns that into an early return of the
                // partly filled object.
                paramValue = URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(extValue) ? "" : extValue);
            updateFlags(false, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(source) ? "" : source);


            // ecpm is optional. When it is null or empty, both this key and the first-report flag
            // below are skipped.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                formatKey(0.17910056253020923d, 0.12229264f, -2003042907);
                // Runs only when methodName equals one decoded constant. className is appended to
                // the storage key, so a null className gives a key ending in the text null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // per-class flag: true until first reported, then stored as false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            formatKey(0.5581673787161594d, 0.11463755f, -1241966827);



            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            formatKey(0.6834314642169421d, 0.8822069f, 1117926027);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are written. For example, 5 goes in, while -1 or 1000
            // leaves the key out.
            if(loadSecond>=0 && loadSecond<1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            formatKey(0.6212105601160135d, 0.34510475f, -1249513015);


            //额外信息
            if (collectInfo != null) {
                Set<Map.Entry<String, Object>> subs = collectInfo.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = subs.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }



            // Tag and channel are added to the returned properties object, which is then stored as
            // a JSON string, not as a nested object.
            JSONObject pro = JsBridge.getEventProperties();

            formatKey(0.6369088253783469d, 0.30579352f, 1028840394);

            pro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());

            String channelInfo = AdManager2.getInstance().getChannel();
            pro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channelInfo) ? "" : channelInfo);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pro.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {

            e.printStackTrace();
            return jsObj;
        }
        updateFlags(true, true);
        return jsObj;
    }

    public static long updateFlags(boolean title, boolean message) {
        return 7790403370405908184L;
    }
    public static String formatKey(double term, float endTime, int textSize) {
        return "";
    }
    public static int adjustWeight(float weight) {
        return -921436752;
    }
}
