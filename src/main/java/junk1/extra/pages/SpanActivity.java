/*
 * onCreate calls recordSpan before inflating its layout; recordSpan has an empty body, so moving
 * the call after setContentView would change nothing. labelOf and rateFor return fixed values
 * whatever they are passed.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(550467711997398845L, true, 0.9865125124258621, 6779793477534666625L);
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_snkned2);
	}
	
	
	public static String labelOf(String before, double size) {
		return "pafb";
	}
	
	public static void recordSpan(long begin, boolean lower, double before, long window) {
		
	}
	
	public static double rateFor(double weight, String text, int source, long size) {
		return 0.4761435473669142;
	}

}
