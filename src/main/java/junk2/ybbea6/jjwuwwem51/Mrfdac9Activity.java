/*
 * Activity that calls reset with literal arguments and then inflates its layout. reset has an
 * empty body, and getFactor and isActive return fixed values; none of them reads a parameter or
 * touches shared state.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mrfdac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(false, 197287739);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_mrfdac9);
    }

    public static void reset(boolean enabled, int count) {
        
    }

    public static double getFactor(String name, long timestamp, int count) {
        return 0.6542636008293035;
    }

    public static boolean isActive(long start, double ratio, long end) {
        return true;
    }

}
