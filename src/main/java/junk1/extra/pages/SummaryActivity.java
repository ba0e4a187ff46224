/*
 * onCreate calls summarize and then inflates its layout; summarize returns the same string for any
 * count or source, null included, as it reads neither.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(0.06002342411303985, "cibfgscwn");
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_vbjsifabs3);
	}
	
	
	public static String summarize(double count, String source) {
		return "sjathjw";
	}

}
