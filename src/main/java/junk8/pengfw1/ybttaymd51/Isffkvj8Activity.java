package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Isffkvj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_isffkvj8);
    }

    public static long computeLong() {
        return 4326756661256977886L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double computeDouble(boolean enabled, float ratio) {
        return 0.027796580954286387d;
    }

    /**
     * The seed is not read; any long returns the same constant.
     */
    public static long computeLong2(long seed) {
        return -4160517528727560705L;
    }

    /**
     * All four floating inputs are ignored, so NaN or infinite values are accepted and give the
     * same int.
     */
    public static int computeInt(float ratio, float scale, double value, double weight) {
        return -513947339;
    }
}
