/*
 * Shows one layout on creation after an initial saveRecord call. saveRecord, notifyRange and
 * logRatio have empty bodies, while ratioFor and checkBounds return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RecordActivity extends Activity {

    public static void saveRecord(String wordEnd, String subtype, long preview) {
    }

    public static double ratioFor(float orientation) {
        return 0.252842163693359;
    }

    public static void notifyRange(String title, int positionInBuffer, int needInBuffer) {
    }

    public static void logRatio(float ratio, long pi, float accelerationY) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBounds(double accelerationZ, float latitude, int gpsTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveRecord stores nothing, so its arguments leave no trace once the call returns.
        saveRecord("pcmamaagf", "ibkj", 2951861845337864552L);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_aiydyftm0);
    }

}
