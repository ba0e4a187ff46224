/*
 * Shows one layout and then calls pickNumber. pickNumber returns a constant, so it has no effect
 * on the layout inflated before it.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Paoysdfq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vx8_mainid55_activity_paoysdfq13);
		Paoysdfq13Activity.pickNumber();
	}
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isValidChoice(int params1,boolean params2,double params3,boolean params4){
		return true;
	}
	public static int pickNumber(){
		return 835057258;
	}
	/**
	 * Returns the same token on every call rather than a sequence.
	 */
	public static long nextToken(float params1){
		return 4299197003845072906L;
	}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logChoice(boolean params1,int params2,long params3,double params4){
	}
}
