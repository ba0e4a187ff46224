package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-8335919215119354290L, true);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_mewfbqe0);
    }

    public static float getMultiplier(boolean b) {
        return 0.7509639F;
    }

    /**
     * Returns false for any long and flag, so nothing is ever reported as enabled.
     */
    public static boolean isEnabledFor( long l, boolean b) {
        return false;
    }
}
