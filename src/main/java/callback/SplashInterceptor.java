package callback;

/**
 * Intercepts the splash; a SplashConfig may carry one.
 */
public interface SplashInterceptor {
}
