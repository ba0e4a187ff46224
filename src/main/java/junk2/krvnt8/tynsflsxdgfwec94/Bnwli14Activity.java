/*
 * An Android screen that calls logEvent, whose body is empty, before setting its layout, so
 * creation does nothing beyond the parent setup and showing the view.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bnwli14Activity extends Activity {

    public static void logEvent(long count, boolean flag, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6266029164366224974L, false, "olq");
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_bnwli14);
    }
}
