/*
 * Inflates one screen after calling computeSeed with four fixed locals; it returns a constant and
 * keeps nothing, so the screen is the same on every launch. validateInput likewise returns true
 * whatever it is given.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ssnme6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		long seed = 285954824860826851L;
		float factor = 0.22849458f;
		boolean strict = true;
		computeSeed(enabled, seed, factor, strict);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_ssnme6);
	
	}
	
	public static long computeSeed(boolean enabled, long seed, float factor, boolean strict){
		return -3169237562001042889L;
	}
	
	public static boolean validateInput(int count, String input, double ratio, float factor){
		return true;
	}
}
