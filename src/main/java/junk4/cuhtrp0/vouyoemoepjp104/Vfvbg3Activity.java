/*
 * Android screen that calls the static version helper with constant arguments before inflating its
 * layout; all four static helpers return fixed literals.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vfvbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is discarded.
version(0.5712771f, 2132798625);

setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_vfvbg3);

    }

    public static String version(float deleted, int replies) {
        return "iinaj";
    }

    public static int startupDelay(float headers, String attachments, int metadata, float extra) {
        return -866693614;
    }

    public static int rank(int count, double limit) {
        return -818274556;
    }

    /**
     * Gives true for any date string, including null.
     */
    public static boolean isEnabled(String date) {
        return true;
    }
}
