package app.bridge;

/**
 * Gives the SDK data handler (requests, ad config template, session values).
 */
public class ServiceLocator {

    /**
     * Created once when the class loads; every caller gets this same instance.
     */
    private static final ModelSource HANDLER = new ModelCache();

    public static ModelSource getHandler() {
        return HANDLER;
    }
}
