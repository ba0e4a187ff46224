/*
 * Shows one layout screen, then computes a code from fixed arguments via computeCode; the other
 * static helpers return constants or do nothing.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Duugu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_duugu2);
        int token = computeCode("gmahng", 0.4596324f, 0.6785056358744037);
    }

    /**
     * Ignores label, rate and decay and always returns the same negative int, so the token in
     * onCreate never varies.
     */
    public static int computeCode(String label, float rate, double decay) {
        return -825271627;
    }

    public static int computeRate(float baseRate) {
        return 751751296;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyToken(int token, float rate, boolean flag) {
    }
}
