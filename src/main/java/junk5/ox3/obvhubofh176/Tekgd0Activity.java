/*
 * Calls countTicks with fixed arguments and discards its int, then inflates its layout. Every
 * static helper returns a literal: isStable is true and pickLevel is negative for any input, and
 * countTicks never divides by divisor, so a zero there throws nothing.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tekgd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);countTicks(0.7569260199424083,-8228056630998744398l);
		
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_tekgd0);
		}
public static String describeMode(float leftWeight) { return "aaobcpc"; }
public static long readTicks(double ratio) { return (long) -7490689877636468581l; }
public static int countTicks(double leftWeight,long divisor) { return (int) 1721181877; }
public static int pickLevel(int seed,long phase) { return (int) -2070681691; }
public static boolean isStable(double congestion,double wait,long path) { return true; }
 }
