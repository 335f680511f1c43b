package xml;

/**
 * Finds the parser factory class for the factory bases: the class named by the system property
 * factoryId, else the fallback class, loaded and created with its no-argument constructor.
 */
final class FactoryFinder {

    private FactoryFinder() {
    }

    /**
     * Returns a new instance of the found class; the caller casts it to its own base type.
     */
    static Object find(String factoryId, String fallbackClassName) throws ConfigurationError {
        String className = System.getProperty(factoryId);
        // An empty property counts as unset, so the fallback class is used.
        if (className == null || className.length() == 0) {
            className = fallbackClassName;
        }
        try {
            // The thread's context loader is tried first; with none set, Class.forName uses the
            // loader of FactoryFinder.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> factoryClass = loader == null
                    ? Class.forName(className)
                    : Class.forName(className, true, loader);
            // The class needs an accessible no-argument constructor; any other failure also
            // becomes a ConfigurationError.
            return factoryClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new ConfigurationError("Provider " + className + " not found", e);
        } catch (Exception e) {
            throw new ConfigurationError("Provider " + className + " could not be instantiated: " + e, e);
        }
    }

    /**
     * Failure to find or create the factory; keeps the exception that caused it.
     */
    static class ConfigurationError extends Error {
        private final Exception exception;

        ConfigurationError(String msg, Exception exception) {
            // No cause is passed to super, so getCause stays null and the cause is only in
            // getException.
            super(msg);
            this.exception = exception;
        }

        Exception getException() {
            return exception;
        }
    }
}
