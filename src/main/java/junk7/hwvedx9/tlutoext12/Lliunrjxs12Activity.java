/*
 * Reads getSeed and drops it, then inflates its layout. getSeed and deriveKey each return a fixed
 * long, so deriveKey gives the same key for any inputs.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lliunrjxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_lliunrjxs12);
    }

    public static long deriveKey(float first, double value, float second) { return -30266944973701299L; }
    public static long getSeed() { return -7321509753536247241L; }

}
