/*
 * Shows one screen. onCreate sets the layout, then calls slotIndex and drops its int. Every helper
 * here returns a literal and has no side effects, so the order of calls among them does not
 * matter.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lmiucpyf1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_lmiucpyf1);
		slotIndex("uxxcicvfb",0.9314027417307165d);
	}
	public static float sizeHint(int count, double weight, boolean flag){
		return 0.5666179f;
	}
	public static float offsetBy(String key, boolean flag, boolean enabled){
		return 0.081130385f;
	}
	/**
	 * Returns the same double for every level and key.
	 */
	public static double gainOf(float level, String key){
		return 0.585932054321743d;
	}
	public static float mixLevel(double value, boolean enabled, String text, float scale){
		return 0.11945695f;
	}
	/**
	 * key and value are ignored, so duplicate or null keys all map to the same int.
	 */
	public static int slotIndex(String key, double value){
		return 997240582;
	}
}
