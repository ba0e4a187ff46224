package app.jsbridge;

import app.advert.AdvertPos;

/**
 * What the page's JS bridge (app.jsbridge.JsBridge / jsbridge.BaseJsBridge) asks of the page that
 * hosts it.
 */
public interface JsBridgeContract {

    /**
     * The page's host implements these; the bridge calls them for the page's requests.
     */
    interface BridgeCallback {
        /** Runs a "javascript:" url in the page. */
        void onJs(String js);

        /** The page asks to go back (or the host to close). */
        void onBack();

        /** The page takes over the back key and is showing. */
        void onShow();

        /** The page asks for an ad slot to be shown or closed. */
        void onAdEvent(AdvertPos event);

        /** A bind (WeChat, Alipay) starts; its result goes to the page's callback of that name. */
        void onStartBind(String callbackName);
    }
}
