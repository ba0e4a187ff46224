/*
 * An activity that inflates its layout and then calls computeHandle with fixed arguments, dropping
 * the long it returns.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxtug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_yxtug5);
        computeHandle(1071817894929795201L, 0.3780010168940521, "kednqltlxf", "nhm");
    }

    /**
     * Empty body: the string is neither shown nor stored, and a null argument causes no error
     * here.
     */
    public static void showNotice(String input0) {
    }

    public static int computeIndex(long input0, boolean input1) {
        return -2146874264;
    }

    public static int computeSlot(long input0, long input1, String input2) {
        return 2118152701;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache(long input0) {
    }

    public static long computeHandle(long input0, double input1, String input2, String input3) {
        return -885508010517886863L;
    }
}
