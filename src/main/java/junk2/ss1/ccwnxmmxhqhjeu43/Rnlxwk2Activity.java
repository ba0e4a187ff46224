/*
 * Displays a single layout after calling deriveAmount with two long constants, a flag and a float.
 * The double it returns is not used.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rnlxwk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnlxwk2Activity.deriveAmount(-4388234660675172047L,true,0.82802784f,3489737217159117566L);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_rnlxwk2);
	}
	public static float getRate(){
		return 0.6136386f;
	}
	/**
	 * The result is 0.8967199375867717 regardless of the inputs.
	 */
	public static double deriveAmount(long params1,boolean params2,float params3,long params4){
		return 0.8967199375867717;
	}
}
