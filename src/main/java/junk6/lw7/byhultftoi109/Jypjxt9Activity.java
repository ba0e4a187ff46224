/*
 * Android activity that calls computeCode once before showing its layout; the other helpers also
 * return constants, each ignoring its parameters.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jypjxt9Activity extends Activity {
    public static String computeLabel(int size) {
        return "ybxdioujtx";
    }

    /**
     * False for any name and label, including null ones.
     */
    public static boolean checkReady(String name, String label) {
        return false;
    }

    public static int computeCode(int size, double level, String name,
            long value) {
        return 2116814160;
    }

    public static long computeLong(int size, double level, int count) {
        return 1854180374402626765L;
    }

    public static int computeInt() {
        return -177858318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 2116814160 whatever the four arguments, and the result is not kept.
        computeCode(1383655266, 0.0803433906750377, "uwypiw", 5946729385979947779L);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_jypjxt9);
    }
}
