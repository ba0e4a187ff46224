/*
 * Inflates one layout and then calls computeMetric with a fixed string, two floats and a double.
 * The returned value is not kept, and the class has no fields.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpvrgkkms2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vx8_mainid55_activity_qpvrgkkms2);
		Qpvrgkkms2Activity.computeMetric("eycsxtslc",0.3658005f,0.8066916f,0.16283802412516746);
	}
	public static String getName(){
		return "ysmgyfcvd";
	}
	public static double computeMetric(String params1,float params2,float params3,double params4){
		return 0.13667203428906516;
	}
	/**
	 * Returns 0.03721255f without summing its arguments.
	 */
	public static float weightSum(long params1,long params2,int params3){
		return 0.03721255f;
	}
	/**
	 * The body is empty, so no result is reported.
	 */
	public static void reportResult(double params1,int params2,int params3,String params4){
	}
}
