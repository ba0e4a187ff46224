package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-2097365162, 0.4458108F);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_jkbrdchoh13);
    }

    /**
     * Always returns the same negative long rather than a clock reading.
     */
    public static long getTimestamp(int i, float f) {
        return -341067167031761114L;
    }
}
