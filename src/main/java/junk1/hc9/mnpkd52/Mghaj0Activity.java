/*
 * Shows one layout when created. checkAccess always reports false and isExpired always reports
 * true, whatever values they receive.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mghaj0Activity extends Activity {
    public static boolean checkAccess(float value, String first, String second) {
        return false;
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static int loadLimit() {
        return 1437866258;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLimit returns a constant that is discarded here, leaving the rest of onCreate
        // unchanged.
        loadLimit();
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_mghaj0);
    }
}
