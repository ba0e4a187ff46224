/*
 * Shows one fixed layout. onCreate calls scaleFor and discards its result before setContentView.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bnmsyxnn12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleFor(-731229440,true,0.59948415F);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_bnmsyxnn12);}
    public static float baseScale(){return 0.55492926F;}
    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float scaleFor(int seed,boolean enabled,float factor){return 0.012245178F;}
}
