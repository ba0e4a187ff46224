package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lrwagul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, 530968610);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_lrwagul1);
    }

    public static double calculateScore(float weight, String first,
            boolean strict, String second) {
        return 0.6378701365807246;
    }

    /**
     * Gives true for any flags or mask; the caller discards it anyway.
     */
    public static boolean checkFlags(boolean first, boolean second,
            int mask) {
        return true;
    }
}
