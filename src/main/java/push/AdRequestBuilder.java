package push;

/**
 * The app's handler of push messages, registered with PushClient when the Application attaches.
 */
public class AdRequestBuilder {
}
