/*
 * Activity that calls a static helper before setting its layout; both helpers ignore their inputs,
 * one returning true and the other a constant string that onCreate drops.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Othqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(true,"tlp");
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_othqw18);
    }
    public static boolean isAllowed(String text,long amount,double value)
    {
        return true;
    }
    public static String describeState(boolean flag,String text)
    {
        return "ueohwukjvw";
    }
}
