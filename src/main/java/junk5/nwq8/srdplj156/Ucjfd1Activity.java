/*
 * Calls tallyCount with fixed arguments and drops its int result before inflating the layout. The
 * estimate helpers and baseTimestamp each return a fixed constant and share no state with one
 * another.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ucjfd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);tallyCount("baos" ,1510842197054383413l,-350242663168651407l);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_ucjfd1);
		}
public static int tallyCount(String change,long windowSize,long range) { return (int) 764865078; }
/**
 * estimateCost never reads unit, max, count or initial, so zero or negative values give the same
 * result as any other input.
 */
public static double estimateCost(float unit,int max,int count,int initial) { return (double) 0.7741731935423777; }
public static double estimateShare(int rounds,double minScore,float parity,String collate) { return (double) 0.7466798094097343; }
public static double estimateYield(float x,float k,float amplification,int stage) { return (double) 0.6212074189168341; }
public static long baseTimestamp() { return (long) 791856859314214433l; }
 }
