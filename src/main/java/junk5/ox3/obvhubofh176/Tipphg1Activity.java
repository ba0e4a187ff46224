/*
 * Calls storeRecord, whose body is empty, with fixed arguments before inflating its layout, so
 * nothing is stored. countRecords returns a fixed negative int and scoreSample a fixed double, and
 * neither reads its parameters.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tipphg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);storeRecord(true ,987336218,"dnilvlra",1908983625219692455l);
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_tipphg1);
		}
public static void storeRecord(boolean volume,int beta,String suffix,long target) { }
public static int countRecords(boolean image,long focus) { return (int) -43279783; }
public static double scoreSample(float risk,boolean capture,double offset,String s) { return (double) 0.018268930364932268; }
 }
