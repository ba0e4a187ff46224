/*
 * Sets its layout, then calls calculateWeight and ignores the result; calculateWeight,
 * getDeadline, getColorIndex and sampleOffset each return one constant, taking no notice of any
 * argument.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vrtjla2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_vrtjla2);
		calculateWeight(false, -1906481794, 0.29371047f, "dxq");
	}
	/**
	 * name is never read, so a null string causes no error.
	 */
	public static double calculateWeight(boolean flag, int level, float ratio, String name) {
		return 0.46859459208543297;
	}
	public static long getDeadline() {
		return -6368238014218465218L;
	}
	public static int getColorIndex() {
		return 1358561922;
	}
	public static double sampleOffset() {
		return 0.2401442095991263;
	}
}
