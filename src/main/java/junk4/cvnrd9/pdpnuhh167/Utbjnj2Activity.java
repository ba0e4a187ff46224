/*
 * Inflates the layout first and then calls scoreInput, so the content view already exists when the
 * helper runs; every helper either returns a constant or does nothing.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Utbjnj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_utbjnj2);
		
		scoreInput(true, true, 0.2469294f);
	}
	
	
	public static float getThreshold() {
		return 0.42660433f;
	}
	
	
	/**
	 * The body is empty, so nothing is recorded for any name or timestamp.
	 */
	public static void recordEvent(String name, long timestamp) {
	}
	
	
	public static float scoreInput(boolean pred, boolean multiplier, float flag) {
		return 0.64716506f;
	}
	
	
	public static String labelFor(int level, String prefix) {
		return "hdtdphrfn";
	}
	
	
	public static boolean isSupported(int code) {
		return false;
	}
	
 }
