/*
 * countItems and nextStamp each return one fixed number. onCreate calls countItems, ignores the
 * value, and then inflates the activity's layout.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbalm12Activity extends Activity {
    public static int countItems() {
        return 1745426959;
    }

    public static long nextStamp() {
        return 1957668560306593723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_hbalm12);
    }
}
