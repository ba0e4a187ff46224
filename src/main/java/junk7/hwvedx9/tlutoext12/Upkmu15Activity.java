/*
 * Only inflates its layout on create. resetState has an empty body, and toFactor returns one
 * constant for every value.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Upkmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_upkmu15);
    }

    public static void resetState() {}
    public static float toFactor(float value) { return 0.86370414f; }

}
