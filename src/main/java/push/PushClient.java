package push;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide push registry: the Application registers its handlers before any component starts.
 * No push service is joined to this build, so no message arrives.
 */
public class PushClient {

    private static final PushClient INSTANCE = new PushClient();

    /**
     * Handlers are kept in registration order. The list is not synchronized.
     */
    private final List<AdRequestBuilder> handlers = new ArrayList<>();

    private PushClient() {
    }

    public static PushClient getInstance() {
        return INSTANCE;
    }

    /** A handler is registered once; registering it again changes nothing. */
    public void register(AdRequestBuilder handler) {
        // Null is ignored, and duplicates are found by equals, so an equal handler is never added
        // twice.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }
}
