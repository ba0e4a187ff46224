/*
 * Activity that calls getCode with literal arguments, ignores the result and inflates its layout.
 * Each static method returns a fixed constant without reading its parameters, so the order of
 * calls does not matter.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gkoaoid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode((double)0.7402667190659313, 0.74498117F, "yumerbnm");
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_gkoaoid6);
    }

    public static long getDelay(double ratio, long timestamp) {
        return -7064694275883100441L;
    }

    public static int getPriority(int count, int index, String name) {
        return 1477763357;
    }

    /**
     * Returns the same int for every input, so a null name causes no exception.
     */
    public static int getCode(double ratio, float scale, String name) {
        return 2130000926;
    }

    public static boolean isReady() {
        return true;
    }

}
