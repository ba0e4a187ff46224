/*
 * An activity that sets its layout first and then calls describeString, whose fixed result is
 * discarded, so the call does not change what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StringDescribeActivity extends Activity {
    public static String describeString(long value, float scale, boolean enabled) {
        return "blvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_bkvvmq14);
        describeString(-4197505512868877779L, 0.6799856F, true);
    }
}
