package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwhygdhgu12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.82440424f, -1409098153935604970L, 0.41168898f, 8133120068336097441L);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_nwhygdhgu12);
    }

    public static void runStep() {
    }

    public static void runStep2(float ratio, String text) {
    }

    /**
     * The three flags and the count are ignored; all eight flag combinations give the same float.
     */
    public static float computeFloat(boolean enabled, boolean visible, boolean forced, int count) {
        return 0.70681757f;
    }

    public static long computeLong(float ratio, long seed, float scale, long mask) {
        return -4696182853946386409L;
    }
}
