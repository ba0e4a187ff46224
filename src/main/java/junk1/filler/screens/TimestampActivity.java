package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * currentTimestamp returns a fixed value rather than reading a clock, and resetTimer has an empty
 * body.
 */
public class TimestampActivity extends Activity {

    public static long currentTimestamp() {
        return -8988890596987870045L;
    }

    public static String describeEvent(long start, int type, long end, float weight) {
        return "plavuwy";
    }

    public static void resetTimer(float interval) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded, so calling it only costs the call itself.
        currentTimestamp();
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_fsfjlyjgn10);
    }
}
