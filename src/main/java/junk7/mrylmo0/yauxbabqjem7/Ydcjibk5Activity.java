/*
 * Inflates one screen after calling measureWeight, whose result is a constant independent of the
 * three strings and the count.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ydcjibk5Activity extends Activity {
	/**
	 * None of the strings is dereferenced, so null arguments cannot throw here.
	 */
	public static float measureWeight(String size, String theme, String iteration, int count) { return 0.9241117f; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xiamouqnfp", "mldrmge", "vjvhr", -1253583687);
        
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_ydcjibk5);
    }
}
