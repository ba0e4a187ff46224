/*
 * An activity whose onCreate calls the superclass and inflates its layout; calcWeight, getCount
 * and formatName each return one constant whatever their arguments, so null strings cause no
 * error.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jduvjjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uh5_kquews145_activity_jduvjjr15);
    }

    public static float calcWeight(String from, String to, int channels) {
        return 0.4393118f;
    }

    public static int getCount() {
        return 1214839306;
    }

    public static String formatName(double x, float y, long seed) {
        return "tavjouad";
    }
}
