package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the services the app provides to the library, and of the SDK info.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * Keyed by interface, not by the service's own class, so getService must be given the
     * interface type.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    private QfqService() {
    }

    /**
     * Registers the service under each interface it implements; a later one of the same
     * interface replaces the earlier.
     */
    public void addService(Object service) {
        // Only interfaces declared directly on the service's class count, not those of a
        // superclass. A null service throws here.
        for (Class<?> type : service.getClass().getInterfaces()) {
            services.put(type, service);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> type) {
        // Null when nothing was registered for that interface.
        return (T) services.get(type);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
