/*
 * Activity that calls getMode with literal values, discards the result and sets its layout. Both
 * static methods return constants and never read their arguments, so neither depends on earlier
 * calls.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guhniv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(0.32266408F, "ffmu", true);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_guhniv2);
    }

    public static int getMode(float scale, String name, boolean enabled) {
        return 1859504532;
    }

    public static String getName(boolean enabled, long timestamp, double ratio, boolean visible) {
        return "wot";
    }

}
