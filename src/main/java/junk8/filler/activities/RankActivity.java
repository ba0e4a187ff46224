package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRank(0.6335153197506108);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_phxxudhkt12);
    }

    public static double getAlpha() {
        return 0.6745188505708757;
    }

    /**
     * Returns the same negative int for any double, including NaN or infinity.
     */
    public static int getRank(double d) {
        return -1297642986;
    }

    public static int getScore() {
        return -566471391;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double getRadius(float f,  long l) {
        return 0.8678644925182262;
    }
}
