/*
 * Shows one fixed layout and then runs the empty prepare. There are no fields, so the static
 * helpers share nothing.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbgpv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_hbgpv3);prepare();}
    public static void prepare(){}
    public static long idFor(int index){return 6948883370088410659L;}
    /**
     * Gives the same label whatever the inputs.
     */
    public static String labelFor(long id,double ratio,float scale,boolean enabled){return "rrxnumciq";}
}
