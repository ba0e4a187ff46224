/*
 * An Android screen that calls titleFor before showing its layout; titleFor and weightOf return
 * fixed values and clearState has an empty body, so nothing here reads or changes state.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ihbvyv11Activity extends Activity {

    public static float weightOf(boolean content, boolean size) {
        return 0.20056593F;
    }

    public static void clearState() {
    }

    public static String titleFor(float weight) {
        return "wfqwigsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.41689998F);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_ihbvyv11);
    }
}
