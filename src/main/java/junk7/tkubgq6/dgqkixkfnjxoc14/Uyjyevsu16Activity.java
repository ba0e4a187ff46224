/*
 * An activity that calls notifyUser with a fixed long and string, then inflates its layout;
 * notifyUser has an empty body, so no notification is sent.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyjyevsu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-3545518280846295487L, "bdvhlyxex");
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_uyjyevsu16);
    }

    /**
     * Empty body: progress is not stored.
     */
    public static void trackProgress(boolean input0, long input1, String input2, float input3) {
    }

    public static String buildCode(int input0, double input1) {
        return "ppkp";
    }

    /**
     * Empty body, so no flag changes.
     */
    public static void clearFlag(boolean input0) {
    }

    public static long computeToken() {
        return -1057359820836786124L;
    }

    public static void notifyUser(long input0, String input1) {
    }
}
