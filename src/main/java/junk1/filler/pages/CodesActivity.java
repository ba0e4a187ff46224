/*
 * onCreate calls combineCodes, then inflates its layout. combineCodes and averageWeight each
 * return a fixed number whatever they receive, and storeSample has an empty body, so no helper
 * keeps any state between calls.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CodesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes("oemju", "mawfbm", "ovxa");
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_smeap11);
	}
	
	
	public static void storeSample(int source, float before, long step) {
		
	}
	
	public static double averageWeight() {
		return 0.21709519538572497;
	}
	
	public static int combineCodes(String source, String size, String end) {
		return -162664945;
	}

}
