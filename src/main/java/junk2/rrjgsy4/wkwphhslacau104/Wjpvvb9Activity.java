/*
 * Activity that reads a constant maximum count in onCreate and then inflates its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wjpvvb9Activity extends Activity {

    /**
     * Returns a negative constant, while getMaxCount returns a positive one.
     */
    public static int getMinCount() {
        return -1362273600;
    }

    public static int getMaxCount() {
        return 1999842331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maxCount = getMaxCount();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_wjpvvb9);
    }
}
