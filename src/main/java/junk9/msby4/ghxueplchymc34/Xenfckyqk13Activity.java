/*
 * Calls readBark with a fixed label, id and ratio before inflating its layout and keeps no result.
 * Each reader returns a constant, so the labels, ids, stamps and flags passed in, null or not,
 * never change the value returned.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xenfckyqk13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBark("mcdsiuwh", -1541900199188156731L, 0.7986382F);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_xenfckyqk13);
}

    public static double readFlow(double amount, String label, int count) {
        return 0.8175008361400866;
    }

    public static String readSap(long id, double amount, long stamp, String label) {
        return "vvwpqapb";
    }

    public static int readHue(int count, String label, double amount, boolean flag) {
        return -1591873165;
    }

    public static String readBark(String label, long id, float ratio) {
        return "rlrmljecdq";
    }

}
