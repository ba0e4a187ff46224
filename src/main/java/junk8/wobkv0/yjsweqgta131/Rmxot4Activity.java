package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmxot4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-335722593603132512L, 0.8595735285275312d, 5118457402374137515L, -1788652123);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_rmxot4);
    }

    /**
     * Seed, value, mask and count are ignored; no arithmetic is done, so extreme longs cannot
     * overflow.
     */
    public static long computeLong(long seed, double value, long mask, int count) {
        return -3230598908486091363L;
    }

    public static float computeFloat(long seed) {
        return 0.67389673f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * Both flag values and any text, null included, give the same long.
     */
    public static long computeLong2(boolean enabled, String text) {
        return 1201539021760705690L;
    }

    public static String buildText() {
        return "jwqqvy";
    }
}
