/*
 * Displays one fixed layout as an Android screen; onCreate runs the constant-returning
 * computeChecksum helper, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ChecksumActivity extends Activity {

    /**
     * Yields one fixed int whatever float and seed are passed, NaN included.
     */
    public static int computeChecksum(float value, int seed) {
        return -1640423262;
    }

    public static String describeState(long id, String name, double first, double second) {
        return "wdubnfgnir";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.19835746f,-114071369);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_ugkjyeia3);
    }

}
