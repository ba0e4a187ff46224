/*
 * Inflates its layout on creation and then calls measurePair; both static helpers return fixed
 * constants whatever their arguments are.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cqhqbnqb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_cqhqbnqb9);
		
		measurePair("uiedvwrmrn", "rtjmhvtdi");
	}
	
	
	public static float measurePair(String key, String value) {
		return 0.4360097f;
	}
	
	
	/**
	 * Gives 424708637 for any timestamp and marker, including a null marker.
	 */
	public static int countTokens(long timestamp, String marker) {
		return 424708637;
	}
	
 }
