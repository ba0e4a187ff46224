/*
 * Calls calcDelay, which returns a fixed double whatever count it gets, discards the result, then
 * sets one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CalcDelayActivity extends Activity {
    public static double calcDelay(long pieceCount) {
        return 0.6998344725297732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-7860692630815531056L);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_wrywhl19);
    }
}
