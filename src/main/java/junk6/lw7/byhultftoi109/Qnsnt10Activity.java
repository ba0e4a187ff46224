/*
 * Android activity that sets its layout and then calls describeValue, whose fixed string result is
 * not kept.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnsnt10Activity extends Activity {
    /**
     * Neither flag nor width nor text changes the returned string.
     */
    public static String describeValue(boolean flag, boolean flag1,
            float width, String text) {
        return "awtnehoflw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_qnsnt10);
        describeValue(false, false, 0.05288261F, "tmqagyiuku");
    }
}
