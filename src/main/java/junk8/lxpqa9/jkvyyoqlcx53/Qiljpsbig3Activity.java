/*
 * Shows one screen from its layout resource, calling a static helper beforehand and discarding its
 * double result.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qiljpsbig3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the long, text and flag passed in have no effect on what is
		// returned.
		profileScore(2355429870593296055L, "gkb", true);
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_qiljpsbig3);
    }

    @SuppressWarnings("unchecked")
	public static double profileScore(long seed, String text, boolean flag){ 
		return 0.5897748241586029; 
	} 
    
}
