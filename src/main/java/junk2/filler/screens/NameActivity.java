/*
 * An activity that shows one layout; onCreate calls nameValue and discards the fixed string it
 * returns, and noteFlag has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameActivity extends Activity {
    public static String nameValue() {
        return "enokxekqsy";
    }

    public static void noteFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameValue();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_nheneyql18);
    }
}
