package callback;

/**
 * Lets the app veto a splash before it is started (SplashAdManager.setPolicy).
 */
public interface SplashPolicy {

    /** @param code the splash ad code, null for the default splash */
    boolean canShow(String code);
}
