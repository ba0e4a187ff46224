/*
 * An Android screen that scales a weight with scaleWeight before setting its layout; readSerial,
 * blendWeight and nameSection each return a constant.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qoistfn2Activity extends Activity {

	public static long readSerial(){
		return -873146738198262979L;
	}
	
	public static double blendWeight(long l, boolean flag, double dbl, double dbl2){
		return 0.5821176454320398;
	}
	
	/**
	 * Returns the same double whatever value is passed in.
	 */
	public static double scaleWeight(double dbl){
		return 0.7781302130355587;
	}
	
	public static String nameSection(){
		return "dfj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double weight = scaleWeight(0.5406407595263216);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_qoistfn2);

	}

}
