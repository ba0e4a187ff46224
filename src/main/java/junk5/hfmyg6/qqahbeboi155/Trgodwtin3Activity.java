/*
 * Shows one screen by inflating its layout and nothing else; the three static helpers return
 * constants, so their value and factor arguments have no bearing on their results.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Trgodwtin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_trgodwtin3);
	
	}
	
	public static float scaleFactor(long value, float factor){
		return 0.6717844f;
	}
	
	public static double measureRatio(float factor){
		return 0.015094891043838099d;
	}
	
	public static boolean isEnabled(){
		return true;
	}
}
