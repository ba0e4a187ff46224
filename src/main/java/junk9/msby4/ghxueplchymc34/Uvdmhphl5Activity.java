/*
 * Calls readShade before inflating its layout without using its fixed long result. readTone
 * returns the same string for any ratio and amount.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uvdmhphl5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readShade();
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_uvdmhphl5);
}

    public static long readShade() {
        return -7285208333688146769L;
    }

    public static String readTone(float ratio, double amount) {
        return "kajlcqwv";
    }

}
