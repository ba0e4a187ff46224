/*
 * Inflates its layout first and then calls describeSource; both static helpers return constants
 * and ignore their arguments, so they accept null or empty strings.
 */
package junk4.fmreh7.wctxpj30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yndunukt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmreh7_wctxpj30_activity_yndunukt0);
		describeSource(true, 0.35947467366668817, "kkdicrd", "tbtu");
	}
	
	
	public static float readWeight(int flag, String weight) {
		return 0.36255294f;
	}
	
	
	public static String describeSource(boolean multiplier, double ratio, String source, String target) {
		return "ifppbksm";
	}
	
 }
