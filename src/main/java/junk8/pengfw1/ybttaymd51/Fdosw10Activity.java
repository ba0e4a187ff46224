package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fdosw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-670702807, -1780145931, -4033231050209897915L, 181319974);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_fdosw10);
    }

    /**
     * Returns true for any mix of the three ints and the seed, negative or extreme values
     * included.
     */
    public static boolean checkFlag(int count, int limit, long seed, int offset) {
        return true;
    }

    public static float computeFloat(int count, boolean enabled, String text) {
        return 0.4845413f;
    }

    /**
     * Returns the same literal whatever text is passed, null included.
     */
    public static String buildText(String text) {
        return "gxulm";
    }

    public static int computeInt(float ratio) {
        return 698351154;
    }

    public static int computeInt2() {
        return -995118565;
    }
}
