/*
 * Shows one fixed layout, then calls the empty prepare after setContentView. The other static
 * methods hold no state and ignore their arguments.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfchjmji9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_gfchjmji9);prepare();}
    public static void prepare(){}
    public static long idFor(float value){return -6397745136075809910L;}
    public static void update(int index,float x,float y){}
}
