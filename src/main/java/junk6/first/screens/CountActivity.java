/*
 * Sets up one screen: onCreate calls computeCount, discards its fixed result, then inflates the
 * layout; the other static helpers ignore their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_fvicynle5);
    }

    /**
     * Null or empty strings are fine here, since neither argument is read.
     */
    public static long hashPair(String input, String seed) {
        return -4918542093378388362L;
    }

    public static int computeCount() {
        return 1917417771;
    }

    public static void logMessage(String text) {
    }

}
