/*
 * Calls mixColor before setting one layout and does not keep its result. mixColor returns a fixed
 * int and never combines alpha and rgb, computeBias returns a constant, and logEntry does nothing.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Luxpb8Activity extends Activity {
   public static int mixColor(float alpha, int rgb) {
        return -1324533781;
    }

    public static double computeBias(int size, boolean flag) {
        return 0.6588472109220952;
    }

    static public void logEntry(String label, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.1854009f, 595591967);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_luxpb8);
    }
}
