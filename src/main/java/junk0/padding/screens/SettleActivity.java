/*
 * Shows one layout on creation. isSettled and checkPair both return true for any input, and
 * offsetFor returns a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SettleActivity extends Activity {

    public static boolean isSettled(double b) {
        return true;
    }

    public static boolean checkPair(String suffix, long gravityY, boolean id, String suffixId) {
        return true;
    }

    public static float offsetFor(double distY) {
        return 0.5320159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true returned by isSettled is not checked, so setContentView always runs.
        isSettled(0.33341253303352814);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_ptppcabew6);
    }

}
