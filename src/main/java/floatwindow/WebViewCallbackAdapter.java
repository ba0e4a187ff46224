/*
 * An AdCallback whose onClose does nothing, plus two static methods that each return a fixed
 * ratio.
 */
package floatwindow;

import web.AdCallback;

public class WebViewCallbackAdapter extends AdCallback {

    @Override
    public void onClose() {

    }

    public static double getWidthRatio() {
        return 0.08066700895605394;
    }

    public static double getHeightRatio() {
        return 0.9208346813770392;
    }
}
