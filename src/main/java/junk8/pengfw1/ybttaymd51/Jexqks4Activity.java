package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jexqks4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("qntu", 0.15397945310752137d);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_jexqks4);
    }

    /**
     * Both arguments are ignored, so a null text causes no failure.
     */
    public static void runStep(String text, double value) {
    }
}
