package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqoooql11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.14598433210318917d, 7203720305430535138L);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_mqoooql11);
    }

    /**
     * Value and seed are ignored; every call returns the same negative long.
     */
    public static long computeLong(double value, long seed) {
        return -9143336116341802931L;
    }

    /**
     * None of the four numeric parameters is read, so the returned text never varies.
     */
    public static String buildText(float ratio, double value, long seed, double weight) {
        return "abemsfllvt";
    }
}
