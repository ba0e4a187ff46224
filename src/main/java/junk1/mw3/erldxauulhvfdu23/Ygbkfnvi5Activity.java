/*
 * Only inflates its layout on creation, and none of the three static helpers is called here. Each
 * helper returns a constant, so its string, boolean or number arguments never change the result.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ygbkfnvi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_ygbkfnvi5);
    }

    public static double getBias(boolean start, double content, String listener_Loader) {
        return 0.13531856135427256D;
    }

    public static boolean isMatch(String title_Mode_Connection, String m_Key_Title, boolean input) {
        return false;
    }

    public static double getRate() {
        return 0.35478107350340315D;
    }
}
