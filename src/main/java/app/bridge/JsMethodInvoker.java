/*
 * Calls a method on a receiver by reflection, using a name and an argument list taken from a
 * parsed message map. Argument types come from the runtime classes of the arguments; findMethod
 * searches the receiver's class and its superclasses for an exact match, and a second search with
 * int, boolean and double in place of their wrappers covers primitive signatures. Only methods
 * carrying @JavascriptInterface are invoked, and a non-null JsCallback receives the method name
 * and return value. Each failure is logged under TAG and reported by returning false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.GsonHelper;

import strings.StringDecoder;

/**
 * 根据JS传来的方法名和参数，通过反射调用对象上的方法
 */
public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Walks from cls up through its superclasses, so the declaration nearest the receiver's class
     * wins; getDeclaredMethod needs exact parameter types with no boxing or widening, and also
     * finds private methods, whose invoke later throws IllegalAccessException and is caught.
     * Returns null once the chain passes Object.
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] paramTypes) {
        while (cls != null) {
            try {
                probeIntAlt(0.49116808F, "", -1137263525, -1087454960);
                return cls.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        probeInt();
        return null;
    }

    /**
     * invokeJsMethod
     *
     * @param receiver 接收者对象
     * @param data     数据
     * @param callback 回调函数
     * @return 是否执行成功
     * @description 按方法名和参数反射调用接收者对象上带JavascriptInterface注解的方法
     */
    public static boolean invokeJsMethod(Object receiver, Map<String, Object> data, JsCallback callback) {
        String TAG_ = TAG;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(data);
        probeInt();
        if (receiver == null) {
            Log.e(TAG_, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Object methodNameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeDoubleLong(-339091399, 7022661806575563176L, 8251235877664214645L, -6869216646969005352L);
        String methodName;
        // Any non-null value is accepted through toString, so a numeric name becomes its text.
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        } else {
            methodName = null;
        }
        if (methodName == null || methodName.length() == 0) {
            probeInt();
            Log.e(TAG_, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        probeIntAlt(0.6290359F, "", -352913836, -374907994);
        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // Anything other than a list, including a missing value, leaves params empty, so a
            // zero-argument method is looked up.
            if (paramsObj instanceof List<?>) {
                probeIntAlt(0.82959396F, "", -496956267, -43553642);
                params = (List<Object>) paramsObj;
            }
        } catch (Exception e) {
        }
        probeDoubleLong(377299424, 4671505920035612107L, -1842874071846699268L, -8767968436422099131L);

        Class<?>[] paramTypes = new Class<?>[params.size()];
        // Only Boolean, Integer, String and Double are mapped; any other argument, such as null, a
        // nested map or list, or a Long, leaves its slot null, and then neither lookup matches.
        for (int i = 0; i < params.size(); i++) {
            probeDoubleLong(328739419, 4867894334465925522L, 7253340447705371693L, -3774569076994012508L);
            Object param = params.get(i);
            if (param instanceof Boolean) paramTypes[i] = Boolean.class;
            else if (param instanceof Integer) {
                probeIntAlt(0.28034097F, "", -1228168752, 1325209821);
                paramTypes[i] = Integer.class;
            }
            else if (param instanceof String) paramTypes[i] = String.class;
            else if (param instanceof Double) {
                probeDoubleLong(-271738792, 3608537143352055360L, 7341368951470676592L, -1006362300699016279L);
                paramTypes[i] = Double.class;
            }

        }

        try {
            probeDoubleLong(-1037257495, -366585081945492848L, 6094798199354684087L, -244014514213425080L);
            Method targetMethod = findMethod(receiver.getClass(), methodName, paramTypes);
            if (targetMethod == null) {
                // A bridge method may take int, boolean or double: look it up by those types too.
                Class<?>[] primitiveTypes = new Class<?>[paramTypes.length];
                // All wrapper slots are converted together, so for arguments ("a", 2.0) the
                // lookups try m(String, Double) and then m(String, double), and a mixed signature
                // such as m(Integer, int) is never matched.
                for (int i = 0; i < paramTypes.length; i++) {
                    primitiveTypes[i] = paramTypes[i] == Integer.class ? int.class : paramTypes[i] == Boolean.class ? boolean.class
                            : paramTypes[i] == Double.class ? double.class : paramTypes[i];
                }
                targetMethod = findMethod(receiver.getClass(), methodName, primitiveTypes);
            }
            // If neither lookup found a method, targetMethod is null and this call throws
            // NullPointerException, which the catch below logs and turns into false.
            JavascriptInterface annotation = targetMethod.getAnnotation(JavascriptInterface.class);
            // Receiver methods without @JavascriptInterface are refused even when name and types
            // match.
            if (annotation == null) {
                probeIntAlt(0.11181301F, "", 739413772, 1334993301);
                Log.e(TAG_, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            probeDoubleLong(248247482, 1116764784634324442L, 3953889433005419213L, 5264308346306890674L);
            Object[] paramArray = new Object[paramTypes.length];
            // Arguments are passed in list order; reflection unboxes them for primitive
            // parameters.
            for (int i = 0; i < paramTypes.length; i++) {
                paramArray[i] = params.get(i);
            }
            probeInt();
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are caught below.
            Object result = targetMethod.invoke(receiver, paramArray);
            // The callback map holds the method name and the return value, which is null for void
            // methods; an exception from callback.call is caught too, so the result is false even
            // though the method already ran.
            if (callback != null) {
                Map<String, Object> cb = new HashMap<>();
                cb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                cb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                probeInt();
                callback.call(cb);
            }
            return true;
        } catch (Exception e) {
            probeIntAlt(0.5660846F, "", 1970688804, -1092331471);
            Log.e(TAG_, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    public static int probeInt() {
        return 1752126025;
    }

    public static int probeIntAlt(float tag, String hint, int magic, int secret) {
        return 1551848277;
    }

    public static double probeDoubleLong(int seed, long tag, long salt, long secret) {
        return 0.8097861639828681d;
    }
}
