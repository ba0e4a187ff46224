/*
 * Shows one layout when created, after a call to calculateMargin. Each static helper returns a
 * single constant, so isValidEntry accepts every entry, including null strings.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tmpevwj11Activity extends Activity {
    public static float calculateMargin(boolean first, double value, boolean second) {
        return 0.004030168f;
    }

    public static long readDeadline() {
        return -250213581193694204L;
    }

    /**
     * The long argument is not read, so every input maps to the same limit.
     */
    public static int readLimit(long value) {
        return 524673054;
    }

    public static boolean isValidEntry(String first, boolean flag, String second, float ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(true, 0.1628488316457276d, false);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_tmpevwj11);
    }
}
