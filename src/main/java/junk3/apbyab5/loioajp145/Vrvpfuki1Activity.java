/*
 * Shows one fixed layout after passing three flags to configure, an empty method, so nothing is
 * configured.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vrvpfuki1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);configure(true,false,true);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_vrvpfuki1);}
    public static void configure(boolean enabled,boolean visible,boolean active){}
    /**
     * Returns a constant ratio regardless of the inputs.
     */
    public static double ratioFor(boolean enabled,float scale,long id,int index){return 0.8245229323003964;}
}
