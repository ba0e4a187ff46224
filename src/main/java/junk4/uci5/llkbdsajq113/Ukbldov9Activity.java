/*
 * Activity that on creation calls prepareLayout, which has an empty body, and then inflates its
 * own layout resource; resolveCode and ratioFor each return a fixed constant whatever their
 * arguments.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ukbldov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_ukbldov9);
    }
    public static int resolveCode(long row, long col, long precision, String name) {  return -331117598;  }
    public static double ratioFor(double value, int scale) {  return 0.4314007686541603;  }

    public static void prepareLayout() {
    }
}
