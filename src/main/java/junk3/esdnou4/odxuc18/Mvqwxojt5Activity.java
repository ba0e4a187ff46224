/*
 * Activity that calls getRatio while it is being created and then sets its own layout.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvqwxojt5Activity extends Activity {
	/**
	 * Returns the same float constant whether flag is true or false, so the call in onCreate
	 * changes no state.
	 */
	public static float getRatio(boolean flag) {
		return 0.9338827F;
	}
	public static boolean isValid(double first,double second,boolean flag,int count) {
		return true;
	}
	public static String getScreenTitle() {
		return "jphxgapj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true);
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_mvqwxojt5);
	}
}
