/*
 * An Activity that calls width during creation and then inflates its layout; width and height take
 * no input and each return a fixed float.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jxwwgcp8Activity extends Activity {
    public static float width() {
        return 0.7825274f;
    }
    public static float height() {
        return 0.55953383f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxwwgcp8Activity.width();
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_jxwwgcp8);
    }
}
