/*
 * Builds feedback text from fixed arguments and throws it away before inflating its layout; the
 * text is one literal for any rating, count or hash.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysgfnuxcd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildFeedbackText(0.88578F, 215046578, 5137422231893893272L);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_ysgfnuxcd2);
	}

	public static String buildFeedbackText(float rating, int maxCount, long hash) {
		String called = "cvppsyklrw";
		return called;
	}

}
