/*
 * Sets up one screen: onCreate hands three fixed values to scaleValue, which ignores them and
 * returns a constant, then inflates the layout. The two void helpers have empty bodies and share
 * no state with it.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ledpp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long value = -4830852229675188921L;
		double ratio = 0.7945573347372387d;
		int count = -1223288548;
		scaleValue(value, ratio, count);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_ledpp7);
	
	}
	
	public static double scaleValue(long value, double ratio, int count){
		return 0.2521889296331502d;
	}
	
	public static void applyOffset(float x, float y, long time){
	}
	
	public static void recordSample(double sample, long start, long end, long duration){
	}
}
