/*
 * Sets a fixed layout after calling scoreMatch and dropping its result. Each static helper ignores
 * its arguments: scoreMatch and buildKey return numeric constants, tagFor returns the same string
 * for any value, and isStable is false for every index.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vcnqaeoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("mssyr");
        setContentView(R.layout.junk1_leg6_sldamb121_activity_vcnqaeoc2);
    }

    public static float scoreMatch(String count) {
        return 0.57639235F;
    }

    public static long buildKey(String id, double rate, long token) {
        return 1557076767582631947L;
    }

    public static String tagFor(long value) {
        return "ussn";
    }

    public static boolean isStable(float index) {
        return false;
    }
}
