/*
 * Sets a fixed layout on creation, then calls measureRatio with literal arguments and drops its
 * float result.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ng8_wwbkkqiy129_activity_knfrbhuf1);
		measureRatio("pcbgoh", 0.5053617143419096, "plppyw", 8915720822304603879L);


	}
	/**
	 * Always true, with no inputs or state.
	 */
	public static boolean isReady (){
		return true;
	}

	/**
	 * Returns one constant float and reads none of its four arguments.
	 */
	public static float measureRatio (String code, double px, String word, long date){
		return 0.6169577F;
	}

}
