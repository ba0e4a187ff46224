/*
 * Activity that calls checkFlag with literal arguments, then sets its layout resource. checkFlag
 * returns false for every input, and pickIndex returns one fixed int, so neither result depends on
 * its parameters.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Arutgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4332998985205605020L, "pisjmvbw", 0.26213693273386185, -278150557);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_arutgx14);
    }

    public static int pickIndex(String first, String second, double weight) {  return 605382329;  }
    public static  boolean checkFlag(long id, String name, double weight, int flags) {  return false;  }
}
