/*
 * Calls isExpanded, which returns false for every input, then inflates this screen's layout;
 * nothing depends on that result.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ptwmbgik3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.649509F,true);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_ptwmbgik3);
	}
	public static boolean isExpanded(float d, boolean x){
		return false;
	}

}
