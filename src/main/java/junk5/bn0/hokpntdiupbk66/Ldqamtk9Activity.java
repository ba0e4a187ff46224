/*
 * Activity that calls isActive, which is always true, before setting its layout. describe returns
 * the same string whether or not verbose is set, and scoreBase returns a fixed float for any
 * arguments.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ldqamtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_ldqamtk9);
    }

    public static  boolean isActive() {  return true;  }
    public static String describe(boolean verbose) {  return "pupksrj";  }
    public static float scoreBase(String name, double value, String label, long time) {  return 0.4741733F;  }
}
