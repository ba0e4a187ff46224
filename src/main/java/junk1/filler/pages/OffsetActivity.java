/*
 * onCreate calls toLabel with a negative duration, then inflates its layout. Every static helper
 * here returns a constant: toLabel and describeItem a fixed string, computeOffset a fixed long,
 * isEnabled true and isInRange false, for any arguments including nulls.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(-1816143578744596773L);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_ducfe4);
	}
	
	
	public static long computeOffset(long duration, String source, float count) {
		return -6222544069994027182L;
	}
	
	public static String describeItem(String item, int lower, long offset) {
		return "bav";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static String toLabel(long duration) {
		return "vwsxjw";
	}
	
	public static boolean isInRange(long total, long size, float before) {
		return false;
	}

}
