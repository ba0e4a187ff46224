/*
 * Calls getLabel and discards the result, then inflates its layout; every static method returns a
 * constant whatever its arguments, so calls from elsewhere get the same values each time.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eruvxryb1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is thrown away and the call has no side effect.
		getLabel(true);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_eruvxryb1);
	}

	public static long getTokenValue() {
		return 3314773868408190161L;
	}

	public static boolean validateCredentials(double amount, long quality) {
		return false;
	}

	public static String getLabel(boolean value) {
		// Returns the same literal for both true and false.
		String now = "fovarfsdn";
		return now;
	}

	public static double computeScore(double points, boolean endScore) {
		return 0.634173413617238;
	}

}
