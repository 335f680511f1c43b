/*
 * Links a WebView page and native code through a message protocol. The constructor turns on
 * JavaScript and exposes the object to the page, and injectBridge evaluates a script asset and
 * loads an HTML asset. Native requests leave through call, which stores callbacks by generated id,
 * and sendToPage turns them into a script run on the view's thread. Page messages enter through
 * postMessage, and handleMessage either completes a stored callback or runs a handler registered
 * by name, whose answer returns via sendResponse.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.GsonHelper;

import app.util3.ByteStrings.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class JsMessageBridge {

    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Pending replies keyed by the id call() generated; each entry is removed once its reply
     * arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the name page messages give; registering a duplicate name overwrites the
     * earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Counter behind callback ids; it grows only when call() gets a non-null callback, so ids are
     * the prefix plus 1, 2, 3 and so on.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsMessageBridge(Context context, WebView webView) {
        constantSeed(0.6730344F, 0.33234775F);
        constantSeed(0.4250729F, 0.10192156F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        alwaysTrue(true, "", -605635495);
        WebSettings settings = webView.getSettings();
        // Enabled because both the injected script and the interface calls depend on page
        // JavaScript running.
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under the name each StringDecoder call returns, so
        // postMessage and receiveConsole are reachable through each.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(true, "", -1385170820885546616L, 2109687643);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Serialises the message, escapes it for embedding in a script and runs it on the UI thread.
    private void sendToPage(Map<String, Object> data) {
        JSONObject object = new JSONObject(data);
        constantRatio(true, "", 7250314246107478235L, -139490679);
        String json = object.toString();
        // These replacements run in sequence, each on the output of the one before, so reordering
        // them changes what the later ones match.
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(false, "", 762436567336894366L, -211859765);
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalJson = json;
        // The finished JSON is formatted into a script template from StringDecoder.
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalJson);
        // post queues evaluation on the view's thread, so sendToPage can be called from the thread
        // that delivers @JavascriptInterface calls.
        webView.post(()-> evaluateScript(js));
        alwaysTrue(true, "", -1058476630);
    }

    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        emptyText(0.7046147569963811, "", 3310808979052259953L, "");
    }

    
    /**
     * Wraps the reply under two keys, the id the page sent with its request and the handler's
     * result, so the page can match it to the waiting request.
     */
    private void sendResponse(String callbackId, Map data) {
        Map<String, Object> map = new HashMap<>();
        constantRatio(false, "", 378719344737772603L, -210250819);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(map);
    }

    
    /**
     * Lines are joined with no separator, so line breaks in the asset are lost; any failure prints
     * a stack trace and yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStream is = context.getResources().getAssets().open(name);
            InputStreamReader reader = new InputStreamReader(is);
            emptyText(0.29507553082873994, "", -6693193469966396361L, "");
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null)
                    break;
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
        }
        return "";
    }

    // A message carrying an id issued by call() answers that call; any other message is dispatched to a registered handler.
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and dropped.
        if (message == null) {
            noOp();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
            public static float scoreValue() {
                return 0.9135821f;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static int codeFor(boolean o, float TYPE_0_INT, String perm, int TAG) {
                return 1801248509;
            }
        }.getType();
        noOp();
        Map<String, Object> data = (Map<String, Object>) GsonHelper.fromJsonType(message, type);
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reply branch: the nested payload replaces data, and the entry is removed even when no
        // callback was stored, so an id answers at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            data = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(true, "", -934497714);
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(callbackId);
            constantSeed(0.4134791F, 0.35857803F);
            return;
        }
        // Request branch: a page-supplied id sends the handler's answer back with that id; without
        // one, any answer only prints a fixed message.
        String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback callback = null;
        if (responseId != null) {
            emptyText(0.5782772692570386, "", -6978246247163063666L, "");
            callback = dat -> sendResponse(responseId, (Map) dat);
        } else {
            callback = dat -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handlerName);
        // An unknown or missing handler name prints a message and ends processing; no reply is
        // sent, so a page waiting on its id gets none.
        if (handler == null) {
            constantRatio(true, "", 605563211254807142L, 117740894);
            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(msg);
            return;
        }
        noOp();
        String dataString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The handler payload travels Base64-encoded inside the message and is parsed into its own
        // map; a payload of e30= decodes to {} and yields an empty map.
        dataString = new String(Base64.decode(dataString, Base64.DEFAULT));
        Type dataType = new TypeToken<Map<String, Object>>() {
            public static int codeFor(float TYPE_1_FLOAT, String KEY_DEVICE_ID, String TYPE_0_INT, String ID) {
                return -388701598;
            }
        }.getType();
        Map<String, Object> dataMap = (Map<String, Object>) GsonHelper.fromJsonType(dataString, dataType);
        emptyText(0.9164222680465927, "", 4989151351042042351L, "");
        // Exceptions from the handler propagate through postMessage to the JavaScript call.
        handler.handle(dataMap, callback);
    }

    // Re-injects the bridge after a short delay when the script result is empty or equals the expected marker.
    private void onEvaluated(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // injectBridge passes this method as its callback, so each retry evaluates the script
            // and reloads the page again, repeating every 200 ms until the result changes.
            webView.postDelayed(this::injectBridge, 200);
        }
        constantRatio(false, "", -2640274902553915065L, -785477747);
    }

    
    /**
     * Sends a request to a page handler; the reply comes back through postMessage and is matched
     * in handleMessage by the id stored here.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> map = new HashMap<>();
        noOp();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        constantRatio(false, "", -3985740937183746805L, 91980518);
        // Without a callback no id is sent, so the page has nothing to answer and the counter
        // stays put.
        if (callback != null) {
            callbackId++;
            String callId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callId, callback);
            alwaysTrue(true, "", -1927966724);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        }
        sendToPage(map);
    }

    
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        alwaysTrue(false, "", -1447099821);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console lines arriving before a listener is set are dropped.
        if (consoleListener != null) {
            noOp();
            consoleListener.onConsole(msg);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Evaluates a script asset in the current page, then loads an HTML asset by URL; a failed read
     * evaluates an empty script or loads just the prefix.
     */
    public void injectBridge() {
        String scriptName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String script = readAsset(context, scriptName);
        emptyText(0.6945135204018458, "", 5725171353048549731L, "");
        webView.evaluateJavascript(script, json -> onEvaluated(json));
        noOp();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String html = readAsset(context, name);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        emptyText(0.6016914070326491, "", 8502549580828606784L, "");
    }

    /**
     * These static helpers ignore their arguments: noOp does nothing and the others return fixed
     * values.
     */
    public static void noOp() {}

    public static String emptyText(double value, String text, long seed, String extra) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag, String text, int value) {
        return true;
    }

    public static double constantRatio(boolean flag, String text, long seed, int value) {
        return 0.10816357733314019;
    }

    public static long constantSeed(float first, float second) {
        return -4586846894480810652L;
    }

}
