/*
 * Displays one screen from its layout resource. isReady ignores its three arguments and always
 * returns false, so the call in onCreate before setContentView leaves the activity unchanged.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dwkipk7Activity extends Activity {
    public static boolean isReady(double d, int i, int i1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.35004208855525343d, -1121152476, -386533394);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_dwkipk7);
    }
}
