/*
 * Inflates its layout first and then calls readCode, discarding the fixed int it returns.
 * scoreText returns a constant for any string, null included, since it never reads it, and
 * logEvent has an empty body.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rqqpf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_rqqpf0);
		readCode();
		}
public static int readCode() { return (int) 1256364327; }
public static double scoreText(String data) { return (double) 0.022776177535911768; }
public static void logEvent(double score,long stamp,boolean error,int result) { }
 }
