/*
 * Runs the superclass setup and inflates its layout, nothing more. sampleRate returns a constant
 * whatever its arguments, prepareState does nothing, and onCreate calls neither.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Unahppu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_unahppu6);
		}
public static double sampleRate(boolean flag,long window,int degree,String type) { return (double) 0.5079307289974486; }
public static void prepareState() { }
 }
