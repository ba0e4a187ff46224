/*
 * An activity that calls scaleValue before inflating its layout and discards the returned float.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cbjgcgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.89417446F);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_cbjgcgj4);
    }

    /**
     * Does not scale its input: any argument yields the same float.
     */
    public static float scaleValue(float input0) {
        return 0.25456405F;
    }

    public static double computeDelta(double input0, float input1, String input2, int input3) {
        return 0.7961855602490522;
    }
}
