/*
 * Activity that calls isVisible with literal arguments before setting its layout. isVisible
 * returns false for every input, a null name included, and the discarded result does not affect
 * the screen.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lacyeur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible((long)2840409297892423432L, false, "lyysbeobu", true);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_lacyeur7);
    }

    public static boolean isVisible(long timestamp, boolean enabled, String name, boolean visible) {
        return false;
    }

}
