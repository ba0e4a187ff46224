/*
 * Shows one screen from its layout resource, first calling a no-argument static helper and
 * dropping the string it returns.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujfurrfy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		viewerTitle();
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_ujfurrfy7);
    }

    @SuppressWarnings("unchecked")
	public static String viewerTitle(){ 
		return "iofoeclrg"; 
	} 
    
}
