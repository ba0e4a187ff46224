/*
 * Sets up one screen: onCreate calls pickIndex, drops its constant result, then inflates the
 * layout; isReady answers false for any arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 8976759120424229346L, false);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_pouxohc1);
    }

    public static boolean isReady(long timestamp, float threshold, String label) {
        return false;
    }

    /**
     * The result is negative and does not depend on the flags or timestamp.
     */
    public static int pickIndex(boolean flag, long timestamp, boolean flag2) {
        return -1031890969;
    }

}
