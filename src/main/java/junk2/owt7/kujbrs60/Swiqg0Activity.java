/*
 * Displays one screen from its layout after calling acceptFlag, which returns true for either
 * flag, including the false passed here.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swiqg0Activity extends Activity {
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_swiqg0);
    }
}
