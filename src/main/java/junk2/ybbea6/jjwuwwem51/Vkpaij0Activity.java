/*
 * Activity that calls describe with literal arguments, discards the string and inflates its
 * layout. refresh has an empty body, while describe and isSafe return fixed values without reading
 * their inputs, so the class keeps no state.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vkpaij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.16262257F, true, (double)0.29189341711692307);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_vkpaij0);
    }

    public static void refresh() {
        
    }

    public static String describe(float scale, boolean enabled, double ratio) {
        return "kqwoluxqy";
    }

    public static boolean isSafe(float scale, double ratio, long timestamp) {
        return false;
    }

}
