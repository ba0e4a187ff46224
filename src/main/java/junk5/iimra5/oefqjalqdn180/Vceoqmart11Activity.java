/*
 * Passes a flag and a string to computeFactor before inflating the layout; the factor is a
 * literal, so strict mode and the input have no effect. computeMargin and getDeadline also return
 * fixed values.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vceoqmart11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean strict = false;
		String input = "igjikw";
		computeFactor(strict, input);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_vceoqmart11);
	
	}
	
	public static double computeFactor(boolean strict, String input){
		return 0.10617737647900882d;
	}
	
	public static float computeMargin(double ratio, int count, String unit){
		return 0.9294112f;
	}
	
	public static long getDeadline(){
		return 5799922821840953971L;
	}
}
