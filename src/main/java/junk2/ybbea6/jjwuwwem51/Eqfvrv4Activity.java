/*
 * Activity that calls getCount with a literal ratio when created, discards the result and inflates
 * its layout. Its static getters share no state, and each returns one fixed constant without
 * reading any argument.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqfvrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and getCount reads nothing, so this call has no bearing on
        // the layout inflated next.
        getCount((double)0.42320814448905664);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_eqfvrv4);
    }

    public static int getCount(double ratio) {
        return -1397055226;
    }

    public static float getRatio(int count, boolean enabled, float scale) {
        return 0.063566744F;
    }

    public static long getToken(String name, float scale) {
        return 6250228138810631427L;
    }

    public static String getLabel(long timestamp, boolean enabled, String name) {
        return "umt";
    }

    public static int getLimit(double ratio, float scale, double factor) {
        return 1810517477;
    }

}
