/*
 * Reads Android system properties through reflection. The constructor resolves a class by a
 * decoded name and looks up its public method taking one String, storing it in a static field;
 * getProperty then invokes that method with no receiver. getInstance creates the reader once, so
 * the lookup runs once per process. If the class or method can't be found, getProperty keeps
 * returning an empty string.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 系统属性读取工具类
 * 通过反射获取属性读取方法实现相关操作
 */
public class SystemPropertyReader {

    /**
     * 日志TAG
     */
    private static final String logTag = "";

    /**
     * 单例模式实例
     */
    private static SystemPropertyReader instance;

    /**
     * 系统属性获取方法
     */
    private static Method getPropertyMethod;

    /**
     * Construction fills the static method field, so later getProperty calls reuse the method
     * without looking it up again.
     */
    private SystemPropertyReader(){
        long expiryTime = -7307635004293953187L;
        constantIntC(expiryTime);

        String sysPropClassName = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        Class<?> sysPropClass = loadClassByName(sysPropClassName);
        getPropertyMethod = findGetPropertyMethod(sysPropClass);
    }

    /**
     * Tries Class.forName first, then the system class loader. Each failure is logged, and null is
     * returned when both miss, which findGetPropertyMethod accepts.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            float alpha = 0.8968678F;
            constantFloatF(alpha);
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                String backgroundColor = "";
                backgroundColor = emptyStringB();
                Log.e(logTag, ex.getMessage());
            }
        }
        return null;
    }

    /**
     * 获取SystemPropertyReader实例
     * @return SystemPropertyReader
     */
    public static SystemPropertyReader getInstance() {
        // The outer check skips the lock once the reader exists. The inner check stops a thread
        // that waited on the lock from constructing a second reader.
        if(instance == null) {
            synchronized (SystemPropertyReader.class) {
                if(instance == null) {
                    float alpha = 0.82630503F;
                    constantFloatF(alpha);
                    instance = new SystemPropertyReader();
                }
            }
        }
        long expiryTime = 8787717838629215743L;
        constantIntC(expiryTime);
        return instance;
    }

    /**
     * 查找系统属性获取方法
     */
    private Method findGetPropertyMethod(Class clazz) {
        // getMethod finds public methods only, inherited ones included. A missing class or method
        // is logged and leaves null, which makes getProperty return empty.
        Method method = null;
        if(clazz != null) {
            try {
                method = clazz.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
            }
        }
        long expiryTime = 3721225177353390083L;
        constantIntC(expiryTime);
        return method;
    }

    /**
     * 通过系统给定的key获取属性
     * @param key 系统属性 key
     * @return 默认或者反射得到的属性
     */
    public final String getProperty(String key) {
        
        // A null key returns empty before any reflection is attempted.
        if(key == null) {
            long amount = -8792243082654544283L;
            boolean vertical = true;
            constantLongH(vertical, amount);
            return "";
        }

        try {

            long amount = -7912540870916462722L;
            constantIntC(amount);

            Method getPropMethod = getPropertyMethod;
            // Invoking with a null receiver works only for a static method; a non-static one
            // throws, and the catch below turns that into an empty string.
            String result = getPropMethod != null ? (String) getPropMethod.invoke(null, key) : null;
            if(result != null) {
                // Surrounding whitespace is removed, so "  x " comes back as "x".
                result = result.trim();
            } else {
                result = "";
                String backgroundColor = "";
                backgroundColor = emptyStringB();
            }
            return result;
        } catch (Exception e) {
            // 反射调用失败时返回空字符串
        }
        // Reached only when the invoke or the String cast threw.
        return "";
    }

    public static float constantFloatF(float alpha) {
        return 0.85766244f;
    }

    public static int constantIntC(long seed) {
        return 2057860173;
    }

    public static String emptyStringB() {
        return "";
    }

    public static long constantLongH(boolean vertical, long amount) {
        return 2700359582425568896L;
    }
}
