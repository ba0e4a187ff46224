/*
 * Empty marker type shared by objects that are exposed to WebView JavaScript.
 */
package app.webbridge;

public interface BridgeTarget {

}
