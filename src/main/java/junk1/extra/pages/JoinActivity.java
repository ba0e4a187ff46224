/*
 * Shows a single screen: onCreate runs the base setup, calls stampFor, then inflates its layout.
 * The three static helpers ignore their arguments and each returns a fixed value, so they share no
 * state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class JoinActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(false, 0.9844770970814742, 0.06676681451643063, "mgrigjjf");
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_xkmfmpxwl0);
	}
	
	
	public static long stampFor(boolean buffer, double label, double step, String before) {
		return 118934067588307646L;
	}
	
	public static int sumCounts(int size, int source, double after, long before) {
		return -429189926;
	}
	
	public static float joinNames(String duration, String source) {
		return 0.2454474f;
	}

}
