/*
 * Calls checkFlag with fixed arguments before inflating its layout and drops the false it returns.
 * The other static helpers return constants or have empty bodies, so warmUp and clearQueue need no
 * call order, and scoreGap and measureShare give the same value for any input.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pjexhfk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);checkFlag(true,0.9080542848370275,true,"btrpquvnob");
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_pjexhfk4);
		}
public static void warmUp() { }
public static boolean checkFlag(boolean manualStart,double equity,boolean s,String suffix) { return false; }
public static double scoreGap(String message,String cls,long offset,boolean direct) { return (double) 0.7636025516575435; }
public static float measureShare(int payment) { return (float) 0.7391317f; }
public static void clearQueue(boolean push) { }
 }
