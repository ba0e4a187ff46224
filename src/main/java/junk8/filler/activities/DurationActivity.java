package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.4997300385357819, false, 0.5460012F);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_pikljkg3);
    }

    /**
     * Has an empty body, so the message is neither stored nor printed.
     */
    public static void log(String s) {
    }

    /**
     * Always yields the same negative long.
     */
    public static long getDuration(double d, boolean b, float f) {
        return -8380499175999938815L;
    }

    public static int getPosition() {
        return 1129264194;
    }
}
