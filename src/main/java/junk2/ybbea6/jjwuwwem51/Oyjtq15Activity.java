/*
 * Activity that calls getSize with literal arguments, discards the int and inflates its layout.
 * getSize, getFactor and getTitle each return one constant and ignore their parameters, so their
 * results never vary between calls.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oyjtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize(0.30692506F, (long)-4089810023307910073L);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_oyjtq15);
    }

    public static int getSize(float scale, long timestamp) {
        return 1993148209;
    }

    public static double getFactor(boolean enabled, double ratio) {
        return 0.4479801323558681;
    }

    public static String getTitle(float scale, String name, boolean enabled) {
        return "rtegptvqf";
    }

}
