/*
 * Creates the screen by calling isEnabledFor and ignoring its false result, then inflating a fixed
 * layout. The helpers share no state: isEnabledFor always returns false, deriveScale returns a
 * constant, and resetLevel and logEvent have empty bodies.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oighvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("xbvad", false, 1253551983, 1110334716);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_oighvj8);
    }

    public static boolean isEnabledFor(String value, boolean token, int level, int flag) {
        return false;
    }

    public static void resetLevel(int value) {}

    public static void logEvent(String key, boolean threshold, int rate, int key0) {}

    public static float deriveScale(int threshold, double token) {
        return 0.54746675F;
    }
}
