/*
 * An activity that calls computeAlpha, which returns the same float whether mode is true or false,
 * and then sets its layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeAlpha(true);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_tpmlwhuh9);
	}
	
	public static float computeAlpha(boolean mode) {
		    return 0.16206211f;
	}
	
}
