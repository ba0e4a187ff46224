/*
 * Displays one screen from its layout resource. buildTag returns a constant and resetState has an
 * empty body, so the resetState call in onCreate before setContentView resets nothing.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mohuglunm2Activity extends Activity {
    public static String buildTag(double d, float f) {
        return "tqy";
    }

    public static void resetState(float f, double d, int i, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.8362021f, 0.24355624952423605d, -389757212, "dttiarkmgj");
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_mohuglunm2);
    }
}
