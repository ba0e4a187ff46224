/*
 * Calls computeOffset with a fixed float and then sets the layout; the offset returned is a
 * constant that onCreate drops. isMatched reports no match for any pattern and input, with or
 * without ignoreCase.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Flemm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float offset = 0.23043418f;
		computeOffset(offset);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_flemm13);
	}
	
	public static boolean isMatched(double ratio, String pattern, boolean ignoreCase, String input){
		return false;
	}
	
	public static int computeOffset(float offset){
		return -1392269430;
	}
	
	public static float readRate(double ratio){
		return 0.9080227f;
	}
}
