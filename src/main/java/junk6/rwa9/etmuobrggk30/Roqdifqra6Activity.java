/*
 * Inflates one layout after calling applyScale, whose body is empty; pickLevel and randomSeed
 * return fixed numbers, so randomSeed yields the same value on every call.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Roqdifqra6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9682849079803585,0.050775945F);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_roqdifqra6);
	}
	public static void applyScale(double h, float u){
		
	}
	public static int pickLevel(float g, float p, float b){
		return 456938014;
	}
	public static long randomSeed(){
		return 1183296134494472851L;
	}

}
