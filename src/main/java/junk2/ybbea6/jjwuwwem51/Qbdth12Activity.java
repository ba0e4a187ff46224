/*
 * Activity that inflates its layout first and then calls getAlpha, dropping the result. Each
 * static method either returns a fixed constant or, in the case of clearState, has an empty body;
 * none reads its arguments.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbdth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_qbdth12);
        // getAlpha reads no views, so calling it after setContentView rather than before changes
        // nothing.
        getAlpha();
    }

    public static float getAlpha() {
        return 0.3278916F;
    }

    public static long getStamp(float scale, int count, int index) {
        return -5119122214464163534L;
    }

    public static void clearState(boolean enabled, long timestamp, int count, boolean visible) {
        
    }

    public static String getKey(boolean enabled) {
        return "xnoordsveq";
    }

    public static int getHeight(double ratio, boolean enabled) {
        return 447195216;
    }

}
