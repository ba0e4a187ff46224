/*
 * Shows one screen from its layout resource, first calling a static helper whose result is
 * discarded.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hikcki5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		probeCode("xqwylfawiq");
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_hikcki5);
    }

    @SuppressWarnings("unchecked")
	public static int probeCode(String text){ 
		// The int sum 304059483 + 796521216 = 1100580699 stays below Integer.MAX_VALUE, so it does
		// not overflow; the text argument is ignored.
		return 304059483 + 796521216; 
	} 
    
}
