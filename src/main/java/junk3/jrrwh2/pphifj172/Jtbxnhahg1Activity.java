/*
 * Shows a fixed layout when the activity is created; its static helpers hold no state and either
 * do nothing or return constants.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jtbxnhahg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_jtbxnhahg1);
    }

    public static void scaleBy(float factor) {
    }

    public static double getFactor() {
        return 0.4930117385836632;
    }

    /**
     * Returns one fixed key for all ids, including a null viewId.
     */
    public static String buildKey(long id, long currentPosition, String viewId, long itemID) {
        return "hhox";
    }
}
