package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Olnnwj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2();
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_olnnwj1);
    }

    /**
     * Value and seed are not read, so any input gives this double.
     */
    public static double computeDouble(double value, long seed) {
        return 0.8850249181686255d;
    }

    /**
     * The count and both doubles are ignored; NaN or negative inputs produce the same long.
     */
    public static long computeLong(double value, int count, double weight) {
        return 4131798053223924369L;
    }

    public static double computeDouble2() {
        return 0.6558595609591613d;
    }
}
