package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hxtxnw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.12446271079460036d, false);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_hxtxnw11);
    }

    /**
     * Any double, NaN included, gives the same long.
     */
    public static long computeLong(double value) {
        return -4679226407153923256L;
    }

    /**
     * The text does not depend on the value or the flag, so both flag settings return identical
     * strings.
     */
    public static String buildText(double value, boolean enabled) {
        return "fmirekftv";
    }
}
