/*
 * Inflates one layout in onCreate after a call to computeLevel whose boolean result is not kept.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qmmhmade6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeLevel(0.6270690488480349,8833983671461513801L);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_qmmhmade6);
	}

	/**
	 * Yields false whatever flag is passed; as in computeLevel, the boolean cast does not change
	 * the literal.
	 */
	public static boolean checkFlag(boolean flag){
		return (boolean)false;
	}

	public static float readOffset(){
		return 0.26973867F;
	}

	public static boolean computeLevel(double value,long stamp){
		return (boolean)false;
	}

	public static float calculateWeight(boolean flag,String label){
		return 0.12960255F;
	}

}
