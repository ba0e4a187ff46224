/*
 * After inflating its layout, calls readHint with a low of about 0.82, which is above its high of
 * about 0.40, plus a fixed label. readHint returns one fixed long, so this ordering causes no
 * error. The other readers also return constants.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghywnvt12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_ghywnvt12);

    readHint(0.8192583100797206, 0.4026515732954087, "iajggtpiig");
}

    public static long readHint(double low, double high, String label) {
        return -7578436710233527331L;
    }

    public static double readFactor() {
        return 0.9637743576123459;
    }

    public static long readAnchor(boolean flag, int count, long id) {
        return -542991697471685936L;
    }

}
