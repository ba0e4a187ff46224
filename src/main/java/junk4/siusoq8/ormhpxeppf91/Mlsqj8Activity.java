package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mlsqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeIntB(1097750351);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_mlsqj8);
    }

    /**
     * The same false comes back for any string, floats and flag.
     */
    public static boolean checkFlagG(String text, float first, boolean flag, float second) {
        return false;
    }

    public static float computeFloatI(String text) {
        return 0.387686F;
    }

    /**
     * Empty body: the int is discarded.
     */
    public static void consumeIntB(int iVal) {
    }

    public static int provideIntB() {
        return 528454100;
    }

    /**
     * False for every flag and text, including a null text.
     */
    public static boolean checkFlagH(boolean flag, String text) {
        return false;
    }
}
