/*
 * Shows one screen whose onCreate calls describeItem, discards the returned string, and then sets
 * the layout. Each static helper here returns a fixed value and reads none of its parameters.
 */
package junk7.iaw4.rkhbe58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iittrkiu4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// describeItem returns the same string for any value, so nothing here feeds into the
		// layout.
		describeItem(0.01665485256490251d);
		setContentView(R.layout.junk7_iaw4_rkhbe58_activity_iittrkiu4);
	}
	public static int formatLabel(String text, double weight, int count, float scale){
		return -1575610757;
	}
	public static String describeItem(double value){
		return "wjxuxaenl";
	}
	public static boolean hasEnough(double value, int count){
		return false;
	}
	public static boolean isReady(int value, double weight){
		return false;
	}
	public static String buildName(int id, float factor, double a, double b){
		return "aytye";
	}
}
