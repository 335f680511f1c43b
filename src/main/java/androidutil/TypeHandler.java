package androidutil;

import app.newuser.reward.config.AppConfig;

/**
 * Receives a remote setting as the type it was asked for; asked for AppConfig, it gets the app's
 * config after the setting was applied to it.
 */
public abstract class TypeHandler<T> {
    private final Class<T> type;

    public TypeHandler(Class<T> type) {
        this.type = type;
    }

    public boolean isConfigType() {
        // An exact class match: a subclass of AppConfig does not count.
        return type == AppConfig.class;
    }

    public abstract void handle(T value);
}
