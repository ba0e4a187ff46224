/*
 * Sets a fixed layout on creation and then calls buildLabel, whose result is not kept.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ng8_wwbkkqiy129_activity_lfwycm4);
		buildLabel(false, 0.30834890276194893, 1528354698, -315808351);


	}
	public static int readCount (){
		return 507242184;
	}

	/**
	 * Ignores its arguments and returns one constant string on every call.
	 */
	public static String buildLabel (boolean enabled, double num, int count, int size){
		return "msouc";
	}

}
