/*
 * Activity that inflates its layout and then runs an empty static preparation step; no state is
 * kept between calls.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykfgounh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talh3_rcmocx71_activity_ykfgounh18);
        prepareScreen();
    }
    public static void prepareScreen(){
    }
    /**
     * Ignores every argument, so any input, null included, yields false.
     */
    public static boolean checkState(String s, float amt,String tag,double date){
        return false;
    }

}
