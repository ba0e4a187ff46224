/*
 * An Android screen that asks nameSource for a name before setting its layout; sumCodes and
 * measureDelay return constants.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Intbt9Activity extends Activity {

	public static int sumCodes(long l, long l2, long l3, float flg){
		return 839513534;
	}
	
	public static double measureDelay(){
		return 0.8694213658225853;
	}
	
	public static String nameSource(){
		return "cthclanqp";
	}
	
	/**
	 * Empty body: nothing is logged or stored for any arguments, including a null string.
	 */
	public static void logEvent(long l, int n, int n2, String str){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String source = nameSource();
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_intbt9);

	}

}
