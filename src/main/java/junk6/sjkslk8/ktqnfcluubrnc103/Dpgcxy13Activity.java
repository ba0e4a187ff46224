/*
 * Inflates its layout and then calls makeLabel; the read helpers return fixed numbers without
 * using their arguments, and resetPlayback has an empty body, so the class keeps no state between
 * calls.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dpgcxy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_dpgcxy13);
		makeLabel(0.00669721842637605,0.6076824078956837);
	}
	public static float readVolume(boolean g, long x){
		return 0.9145227F;
	}
	public static double readBitrate(String a, boolean r, float z, long f){
		return 0.6833113269494263;
	}
	public static float readPitch(){
		return 0.15781134F;
	}
	public static String makeLabel(double i, double d){
		return "ncwmga";
	}
	public static void resetPlayback(){
		
	}

}
