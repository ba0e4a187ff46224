/*
 * Activity that calls getTag with literal arguments before inflating its layout, and it keeps no
 * fields. The other static members return fixed constants, or in the case of updateBounds do
 * nothing, whatever their inputs.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fhhapnjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and getTag returns the same string for any name and timestamp,
        // a null name included, since it never reads them.
        getTag("dcygcincqu", (long)-9175471802433904746L);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_fhhapnjx1);
    }

    public static int getIndex(double x, double y, float scale, boolean enabled) {
        return -577121735;
    }

    public static String getTag(String name, long timestamp) {
        return "mwq";
    }

    public static boolean isEnabled(long timestamp, int count, float scale, String name) {
        return true;
    }

    public static int getOffset(int count, long timestamp) {
        return -41880377;
    }

    public static void updateBounds(double width, double height) {
        
    }

}
