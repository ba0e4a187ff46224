/*
 * An Activity that calls describe during creation and then shows its layout; none of its four
 * static helpers reads its arguments, so isValid is always true and sum and compare always return
 * the same constants.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nprifmo4Activity extends Activity {
    public static boolean isValid(float alpha, boolean seed, int revision) {
        return true;
    }
    public static String describe(boolean level, float delta) {
        return "olrhpp";
    }
    public static int sum(long rate, int gain, int label, int weight) {
        return 2009088680;
    }
    public static int compare(String source, String alpha) {
        return 1868559970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.6063802f);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_nprifmo4);
    }
}
