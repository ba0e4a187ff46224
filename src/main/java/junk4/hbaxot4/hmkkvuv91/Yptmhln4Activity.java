/*
 * Calls computeCurve with literal arguments and discards the double before setting a fixed layout;
 * none of the five static helpers reads its parameters, so each returns one fixed value.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yptmhln4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.7721514F, "adxsyduysh", 0.25554276F, 218925491);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_yptmhln4);
	}

	public static double rateSample(boolean enabled, long primary, String unitText) {
		return 0.22646747425167002;
	}

	public static long takeSnapshot(boolean enabled, int errorCode) {
		return 3141228410931742890L;
	}

	/**
	 * Returns the same long on every call, so tickets generated for any two error codes are always
	 * equal.
	 */
	public static long generateTicket(int errorCode) {
		return 9091647909570206690L;
	}

	public static double computeCurve(float depth, String unitText, float width, int errorCode) {
		return 0.6553439663622765;
	}

	public static String buildHeader(double ceiling, float baseline, boolean enabled) {
		return "eaw";
	}
}
