/*
 * Calls traceLabel with a fixed string and float, discarding the long it returns, then inflates
 * its layout. markPoint has an empty body and weighTerm returns a constant, so no helper depends
 * on its inputs.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Itfdl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);traceLabel("vdfkjlb",0.33113974f);
		
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_itfdl6);
		}
public static void markPoint(double noise) { }
public static long traceLabel(String suffix,float score) { return (long) -3501639934333893501l; }
public static double weighTerm(boolean yes,double offset) { return (double) 0.7378587165547127; }
 }
