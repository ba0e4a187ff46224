/*
 * Displays one screen from its layout. onCreate first calls maxRetries, which returns a fixed int,
 * and the other helpers likewise return constants or do nothing.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wsmuu6Activity extends Activity {
    public static int maxRetries() {
        return 422841198;
    }

    public static int priorityOf(String name, int duration) {
        return -1936257974;
    }

    public static String nameOf() {
        return "ybihco";
    }

    /**
     * Has an empty body, so calling it changes no state for any value, change or type.
     */
    public static void notifyChange(int value, float change, String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_wsmuu6);
    }
}
