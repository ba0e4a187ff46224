package web;

/**
 * Hooks of a web page shown by the SDK (AdBridge.setConfig): whether a URL is taken over by the
 * app, and the page closing. By default nothing is taken over and closing does nothing.
 */
public class AdCallback {

    /**
     * Subclasses override only the hooks they need. These defaults leave every URL to the page.
     */
    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean handleUrl(String url) {
        return false;
    }

    public void onClose() {
    }
}
