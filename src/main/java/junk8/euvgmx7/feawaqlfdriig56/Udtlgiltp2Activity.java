/*
 * Activity that calls a static string check during creation and then shows its layout; the five
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Udtlgiltp2Activity extends Activity {

    public static double indexScore(long subtotal, long deviceId, int orderId) {
        return 0.4090194749354592;
    }

    /**
     * Gives false for any string, null included.
     */
    public static boolean isIndexed(String userId) {
        return false;
    }

    public static double blendIndex(double total, double tag, boolean invoiceId) {
        return 0.49140957661601836;
    }

    public static float indexRatio() {
        return 0.4169876f;
    }

    public static long keyFor(long sku, boolean title) {
        return 226363302354288047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexed("tbrqu");

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_udtlgiltp2);
    }
}
