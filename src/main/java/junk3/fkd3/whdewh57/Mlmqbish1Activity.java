/*
 * Inflates one layout after calling measureBrightness and not keeping the float it returns.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mlmqbish1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureBrightness("hvcyebteg",2403196495378091161L,0.32505906F);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_mlmqbish1);
	}

	public static double scaleValue(double value){
		return 0.8770215198115228;
	}

	/**
	 * Returns a fixed float; the label, stamp and factor passed from onCreate are not read.
	 */
	public static float measureBrightness(String label,long stamp,float factor){
		return 0.9646146F;
	}

	/**
	 * Empty body: min and max are neither checked nor stored.
	 */
	public static void adjustRange(double min,double max){
	}

	public static double computeAngle(float factor,int index,long stamp){
		return 0.10615492912877467;
	}

}
