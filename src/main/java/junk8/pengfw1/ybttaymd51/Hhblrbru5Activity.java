package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhblrbru5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_hhblrbru5);
    }

    public static int computeInt() {
        return 1188533823;
    }

    /**
     * The body is empty, so moving the call after setContentView would change nothing.
     */
    public static void runStep() {
    }

    /**
     * Returns one literal for every count, including zero and negatives.
     */
    public static String buildText(int count) {
        return "qpkwnafpt";
    }
}
