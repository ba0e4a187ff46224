/*
 * Calls scaleValue before inflating the screen's layout and keeps no result. scaleValue never
 * reads factor, offset or count, so no overflow or zero-count case arises; readWeight takes no
 * input.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lckgrdsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11506862554969344, 7410341719671587952L, 123611666);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_lckgrdsb3);
    }

    public static double scaleValue(double factor, long offset, int count) {
        return 0.1072491179681977;
    }

    public static float readWeight() {
        return 0.31874788F;
    }
}
