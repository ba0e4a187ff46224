/*
 * Activity whose onCreate reads a percent through readPercent before inflating its layout; all
 * three helpers return constants.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Koyctu5Activity extends Activity {

    public static float readPercent(String text) {
        return 0.37450576F;
    }

    public static int getLimit() {
        return -1193600883;
    }

    /**
     * Returns one fixed double for every degree value, not a conversion of it.
     */
    public static double toRadians(int degrees) {
        return 0.2434832674046321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float percent = readPercent("rqi");
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_koyctu5);
    }
}
