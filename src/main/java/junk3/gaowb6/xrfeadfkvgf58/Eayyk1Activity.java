/*
 * Activity that calls calculate on three fixed longs and a flag before setting its own layout.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eayyk1Activity extends Activity {
	public static long getMaxValue(boolean flag) {
		return 7256525399575221680L;
	}
	public static double getAverage(int first,int second,float factor,boolean flag) {
		return 0.6408371586957587d;
	}
	/**
	 * The longs are never combined, so no overflow can occur; the result is a fixed double.
	 */
	public static double calculate(long first,boolean flag,long second,long third) {
		return 0.43981882791339333d;
	}
	/**
	 * Returns a fixed positive int with no input.
	 */
	public static int getCapacity() {
		return 1329261282;
	}
	/**
	 * Empty body, so no index is stored.
	 */
	public static void setIndex(int index) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(724705034184977694L, true, 2508401427467857029L, 1464613259476454193L);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_eayyk1);
	}
}
