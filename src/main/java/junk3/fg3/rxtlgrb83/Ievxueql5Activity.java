/*
 * Inflates one layout in onCreate after a call to isEnabled whose result is dropped.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ievxueql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isEnabled(0.2146044089211787,true,2503384571735072661L,0.7831633615736092);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_ievxueql5);
	}

	/**
	 * Returns false for every input, so the arguments passed from onCreate have no bearing on what
	 * is shown.
	 */
	public static boolean isEnabled(double value,boolean flag,long stamp,double limit){
		return false;
	}

	public static String describeState(float start,String label,float end){
		return "fmglvf";
	}

}
