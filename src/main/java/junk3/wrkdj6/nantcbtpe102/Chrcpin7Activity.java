package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling shareWeight. Each of the four share helpers returns one
 * literal, whether double, int, float or string, and ignores every argument.
 */
public class Chrcpin7Activity extends Activity {

    /**
     * Returns 0.7604693874518953 for any ratio, including NaN or infinity.
     */
    public static double shareWeight(double ratio) {
        return 0.7604693874518953;
    }

    public static int shareCount(long value, boolean flag, boolean otherFlag, double ratio) {
        return -2091936551;
    }

    public static float shareRatio(float factor, double ratio) {
        return 0.068573f;
    }

    public static String shareLabel(double ratio, float factor, boolean flag) {
        return "kgsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(0.872776532903626);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_chrcpin7);
    }
}
