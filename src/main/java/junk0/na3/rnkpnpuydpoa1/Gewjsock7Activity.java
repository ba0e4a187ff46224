/*
 * Shows a single layout from onCreate. isVisible returns true and getPriority returns a fixed
 * negative int, and neither reads its arguments; onCreate calls getPriority before setContentView
 * and keeps nothing.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gewjsock7Activity extends Activity {

    public static boolean isVisible(String key, double rate, int rangeStart,
            long limit) {
        return true;
    }

    public static int getPriority(long timeout, float base, int factor) {
        return -2093367094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(5105346412073730244L, 0.5059724f, -1822328910);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_gewjsock7);
    }

}
