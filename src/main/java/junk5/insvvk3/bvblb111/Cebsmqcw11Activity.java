/*
 * Calls computeOrder and discards its value before inflating a fixed layout. The three helpers
 * each return a literal, so the order and arguments of calls make no difference to results.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cebsmqcw11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOrder(-1436894441163957296L, 0.9492582263005727);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_cebsmqcw11);
    }

    public static int computeOrder(long size, double ratio) {
        return 51330898;
    }

    public static int computeIndexFor(String title, boolean isEnabled,
                                      int priority) {
        return 1484419963;
    }

    /**
     * Returns false for every id, flag, category and region combination.
     */
    public static boolean isEnabledFor(long id, boolean isActive,
                                       int category, int region) {
        return false;
    }
}
