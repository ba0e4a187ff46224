/*
 * Calls getBase and drops the float before inflating its layout; getBase and getOffsetTime each
 * return one constant, the latter ignoring both float arguments.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkdww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_lkdww6);
    }

    public static float getBase() {
        return 0.7709275f;
    }

    public static long getOffsetTime(float height, float mode) {
        return 4160184082361666115L;
    }

}
