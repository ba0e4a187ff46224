/*
 * Displays one layout after calling adjustInput with 0.22499079f, which returns 0.033644855f
 * whatever it receives.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qecoc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qecoc12Activity.adjustInput(0.22499079f);
		setContentView(R.layout.junk2_vx8_mainid55_activity_qecoc12);
	}
	public static float adjustInput(float params1){
		return 0.033644855f;
	}
	/**
	 * Returns 2135843840 for any key, null string included.
	 */
	public static int lookupCode(long params1,String params2){
		return 2135843840;
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean matchFlag(int params1,boolean params2,double params3,long params4){
		return false;
	}
	public static float defaultWeight(){
		return 0.6009155f;
	}
}
