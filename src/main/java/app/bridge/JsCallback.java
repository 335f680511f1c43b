package app.bridge;

import java.util.Map;

// Web前端的回调函数
public interface JsCallback {

    /**
     * call
     *
     * @param data 数据
     * @description 回调函数
     */
    void call(Map<String, Object> data);

    static String probeString(long seed, int tag, long salt, boolean variant) {
        return "";
    }
}
