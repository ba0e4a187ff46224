/*
 * Inflates one layout on creation, after a call to a static check; the file's static helpers
 * return constants and ignore their arguments.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jpyouvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any inputs, and nothing here branches on it, so the layout is
        // always set.
        isReady(4253783016258113242L, 637075174);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_jpyouvj2);
    }
    /**
     * Returns the same negative int whatever text or level is passed.
     */
    public static int countUnits(String text, float level) {
        return -1024293104;
    }
    public static String describeValue(long value) {
        return "obtkfns";
    }
    public static boolean isReady(long value, int count) {
        return false;
    }
}
