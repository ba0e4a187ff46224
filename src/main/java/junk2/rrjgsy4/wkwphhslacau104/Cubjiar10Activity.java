/*
 * Activity that reads a fixed negative count from getMaxItems during creation and then inflates
 * its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cubjiar10Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxItems() {
        return -1044979429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maxItems = getMaxItems();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_cubjiar10);
    }
}
