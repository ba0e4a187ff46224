/*
 * Shows one screen from its layout resource, then calls a static helper after inflation and
 * discards the text it returns.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inwsmw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_inwsmw4);
// Runs after setContentView, so the view already exists, but the call touches nothing and its
// result is dropped.
bannerText(true, 0.5028667717574363, 995492883, "vxamgeb");    }

    @SuppressWarnings("unchecked")
	public static String bannerText(boolean flag, double value, int count, String text){ 
		return "rpmlhm"; 
	} 
    
}
