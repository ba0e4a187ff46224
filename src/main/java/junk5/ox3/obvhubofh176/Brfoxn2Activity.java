/*
 * Calls readOffset and drops its fixed long before inflating its layout. isAligned returns false
 * for every input and scaleFactor returns a constant float; none of the three static helpers reads
 * its arguments.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brfoxn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_brfoxn2);
		}
public static long readOffset() { return (long) -2840797885620112814l; }
public static boolean isAligned(double offset,long delta) { return false; }
public static float scaleFactor(double delta) { return (float) 0.22358674f; }
 }
