/*
 * Runs a two-way JSON message channel between native code and script in a WebView. Outgoing
 * requests from call and replies from respond both pass through sendToPage, which turns the map
 * into a script string evaluated on the UI thread; call may park a JsCallback under a generated
 * id. Page messages enter through postMessage and handleMessage, which either completes and
 * removes a parked callback or dispatches to a handler registered by name, giving it a callback
 * that replies to the page. loadPage injects one asset as script, then loads another as the page,
 * and reruns the whole load while the injection result is rejected.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.GsonHelper;

import strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

// 通过 WebView 与页面 JS 双向收发消息
public class JsBridge2 {
    private final WebView  webView;
    public Context         context;
    /**
     * Counter behind generated callback ids; it starts at 0 and is incremented before use, so the
     * first id ends in 1.
     */
    private Integer        callbackId;
    /**
     * Callbacks waiting for a page reply, keyed by the id sent with call; an entry is removed when
     * a reply with that id reaches handleMessage.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;

    /**
     * Receives text from receiveConsole; while null, that text is dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        probeString(-474388009, "", false);
        this.callbackId = 0;
        probeLong("");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        probeDoubleAlt(953524884, -453120803, "");
        // JavaScript must be enabled both for the injected asset script and for page calls into
        // the interface methods below.
        webSettings.setJavaScriptEnabled(true);
        // Exposes this object to page script under the name produced by each decode call, making
        // postMessage and receiveConsole callable from the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeDouble("", "", "", -1857086030);
    }

    /**
     * runScript
     *
     * @param script  脚本代码
     * @description 执行脚本代码
     */
    private void runScript(String script) {
        try {
            // A null callback discards the evaluation result; any Throwable is swallowed so a
            // failed send never escapes the posted runnable.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        probeString(-1746413361, "", false);
    }

    /**
     * checkLoadResult
     *
     * @param result 加载结果
     * @description 检查加载结果
     */
    private void checkLoadResult(String result) {
        // An empty or null result, or one equal to the decoded value, counts as a failed
        // injection.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 结果为空或等于指定值时，200ms后重新加载
            probeFlag(0.12241552378817666, 1817086921, 0.2848858844809078);
            // loadPage reruns the injection and the page load and calls back here, so the retry
            // repeats every 200 ms for as long as the result stays rejected; postDelayed also
            // keeps the rerun on the UI thread.
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * readAsset
     *
     * @param context 上下文
     * @param fileName 文件名
     * @return 文件内容
     * @description 读取assets文件
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader  inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            probeDoubleAlt(1070969331, -1240732094, "");
            BufferedReader     bufferedReader    = new BufferedReader(inputStreamReader);
            StringBuilder      stringBuilder     = new StringBuilder();
            String             line;
            // readLine strips line terminators and nothing re-adds them, so a file holding "a\nb"
            // comes back as "ab".
            while ((line = bufferedReader.readLine()) != null) {
                probeString(-1307409784, "", true);
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            probeFlag(0.009779049194614586, 566056044, 0.9024410620556045);
            e.printStackTrace();
            // Any I/O failure, including a missing asset, yields an empty string, which loadPage
            // then evaluates or appends unchanged.
            return "";
        }
    }

    /**
     * sendToPage
     *
     * @param data 数据
     * @description 发送数据到页面
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        probeString(-945503741, "", false);
        String message = jsonObject.toString();
        // These decoded substitutions run on the JSON text exactly as JSONObject produced it,
        // before the control-character pass below.
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeLong("");

        String compressedMessage = message;
        compressedMessage = compressedMessage.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        compressedMessage = compressedMessage.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        compressedMessage = compressedMessage.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        compressedMessage = compressedMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeString(-1521336826, "", false);

        // The escape step runs last, so its output is not rewritten again by the substitutions
        // above.
        String escapedMessage = compressedMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped message is placed into a decoded format template to form the script that
        // delivers it to the page.
        String script        = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedMessage);

        // Replies reach here from postMessage, which WebView runs on its JavaScript bridge thread,
        // so evaluation is posted to the UI thread where WebView calls must happen.
        webView.post(() -> runScript(script));
        probeLong("");
    }


    /**
     * handleMessage
     *
     * @param data 数据
     * @throws Throwable 异常
     * @description 处理来自H5数据
     */
    private void handleMessage(String data) throws Throwable {
        if (data == null) {
            // 数据为空时打印一条错误信息
            probeLong("");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeDouble("", "", "", 1827576917);
        // Malformed JSON makes this parse throw, and the exception leaves through postMessage.
        Map<String, Object> json = GsonHelper.fromJsonType(data, new TypeToken<Map<String, Object>>() {
        }.getType());
        // 先判断收到的消息是补回来的回调结果还是新的回调函数
        String callbackId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // 收到的消息是回调结果，则调用对应的回调函数并移除
            JsCallback callback = callbacks.get(callbackId);
            probeDouble("", "", "", -1130989771);
            // The cast expects the reply payload to be a JSON object or absent; any other value
            // throws ClassCastException out of this method.
            @SuppressWarnings("unchecked") Map<String, Object> response = (Map<String, Object>) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            // Removal happens whether or not a callback was found, so each id is answered at most
            // once; if callback.call throws, this line is skipped and the entry stays.
            callbacks.remove(callbackId);
            probeFlag(0.7054290895418432, 1247914670, 0.780585617435343);
        } else {
            // 新的调用请求
            JsCallback responseCallback = null;
            // 如果捎带了回调函数ID，则创建一个把结果回传页面的回调函数
            String respondCallbackId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (respondCallbackId != null) {
                probeDouble("", "", "", 260259215);
                // The handler's reply goes back to the page through respond, tagged with the id
                // the page sent.
                responseCallback = args -> respond(respondCallbackId, args);
            } else {
                // 如果没有捎带回调函数ID，则创建一个只打印信息的回调函数
                probeString(333027658, "", false);
                responseCallback = args -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 拿出注册过的
            String handlerName = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            @SuppressWarnings("unchecked") JsHandler handler = handlers.get(handlerName);
            probeDouble("", "", "", 302051941);
            if (handler != null) {
                probeString(-1477554157, "", false);
                String handlerDataBase64 = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The handler payload travels Base64-encoded inside the message; flag 0 is
                // Base64.DEFAULT, and the bytes are read with the platform default charset before
                // being parsed as a JSON object.
                byte[] handlerDataBytes = Base64.decode(handlerDataBase64, 0);
                String handlerDataStr = new String(handlerDataBytes);
                Map<String, Object> data_ = GsonHelper.fromJsonType(handlerDataStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                probeLong("");
                handler.handle(data_, responseCallback);
            } else {
                // An unknown handler name is only logged; nothing is sent back to the page.
                String notfound = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(notfound);
            }
        }
    }

    /**
     * respond
     *
     * @param callbackId Web前端的函数ID
     * @param data       数据
     * @description 回传数据到页面
     */
    private void respond(String callbackId, Map<String, Object> data) {
        // Wraps the page's callback id and the reply data under two decoded keys and sends them
        // through sendToPage.
        Map<String, Object> resData = new HashMap<>();
        probeString(-127056506, "", true);
        resData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        resData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(resData);
    }

    /**
     * call
     *
     * @param handlerName 处理函数名
     * @param data        数据
     * @param callback    回调函数
     * @description 调用页面处理函数
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        // Handler name is always sent, data only when non-null, and a callback id only when a
        // callback is given, so a call without callback expects no reply.
        Map<String, Object> calldata = new HashMap<>();
        probeString(350306418, "", false);
        calldata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            calldata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            probeDoubleAlt(1682155841, 1154291933, "");
            // With a decoded prefix P, the first call carrying a callback stores and sends id
            // "P1", the next "P2"; calls without a callback leave the counter unchanged.
            callbackId++;
            String callback_id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // The entry stays here until handleMessage receives a reply carrying this id.
            callbacks.put(callback_id, callback);
            calldata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback_id);
        }
        probeFlag(0.2000943664355891, 2025828765, 0.5861193396788761);

        sendToPage(calldata);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            probeLong("");
            consoleListener.onConsole(log);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * Call on the UI thread, since the WebView calls here are made directly; the retry from
     * checkLoadResult already arrives there through postDelayed.
     */
    public void loadPage() {
        String assetContent = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeLong("");
        // evaluateJavascript is asynchronous, so checkLoadResult runs later, after the loadUrl
        // below has already been issued.
        webView.evaluateJavascript(assetContent, s3 -> checkLoadResult(s3));
        probeString(-2137855844, "", true);

        String pageContent = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and loaded as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

    /**
     * registerHandler
     *
     * @param handlerName 注册的处理函数名
     * @param handler     JsHandler处理类，实现JsHandler接口
     * @description 注册需要给Web前端调用的处理函数
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, handler);
    }

    /**
     * unregisterHandler
     *
     * @param handlerName 注销的处理函数名
     * @description 注销已注册的处理函数
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public static long probeLong(String tag) {
        return -6102137720966165977L;
    }

    public static double probeDouble(String tag, String hint, String extra, int seed) {
        return 0.24522828424213516;
    }

    public static double probeDoubleAlt(int seed, int salt, String tag) {
        return 0.2887062738091708;
    }

    public static String probeString(int seed, String tag, boolean flag) {
        return "";
    }

    public static boolean probeFlag(double mix, int seed, double weight) {
        return false;
    }
}
