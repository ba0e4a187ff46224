/*
 * An Android screen that calls measureLabel and then inflates a fixed layout; measureLabel returns
 * 0.8398346248278712 for any target and flag, and resetLabel does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MeasureLabelActivity extends Activity {

    public static void resetLabel(
    					 int value, String bonus
    					 ) {
    }
    
    public static double measureLabel(
    					 String target, boolean average
    					 ) {
        return 0.8398346248278712 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("ryrmjbct",true);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_kcdnnhqa12);
    }

}
