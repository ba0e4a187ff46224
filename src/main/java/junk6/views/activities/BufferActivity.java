/*
 * Calls prepareBuffers, which has an empty body, then sets a fixed layout during creation, so
 * nothing is allocated first.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BufferActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_fmgvbviv0);


	}
	public static int queryLimit (){
		return 1764100580;
	}
	public static void prepareBuffers(){}

	/**
	 * Constant float; px, date and days are not read.
	 */
	public static float blendValue (float px, long date, double days){
		return 0.3135214F;
	}

	/**
	 * Returns one fixed string with no state behind it.
	 */
	public static String describeState (){
		return "hukka";
	}

}
