/*
 * onCreate only sets the layout; each static helper either does nothing or returns a literal
 * regardless of its input.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqhoitsi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fkd3_whdewh57_activity_iqhoitsi12);
	}

	public static double computeDiscount(int first,int second,boolean flag,float factor){
		return 0.2759802698507755;
	}

	public static void resetState(boolean flag){
	}

	/**
	 * Answers false for both flag values.
	 */
	public static boolean isExpired(boolean flag){
		return false;
	}

}
