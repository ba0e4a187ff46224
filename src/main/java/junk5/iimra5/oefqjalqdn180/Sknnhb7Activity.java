/*
 * Computes an average from a fixed total via computeAverage, which returns a literal without
 * dividing anything, then sets the layout. showBanner has an empty body, so no banner appears; the
 * index, weight and duration helpers return constants for any input.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sknnhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long total = 8535236242367137891L;
		computeAverage(total);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_sknnhb7);
	
	}
	
	public static void showBanner(float alpha, String message, int duration, boolean dismissible){
	}
	
	public static int getIndex(double position){
		return 1352922777;
	}
	
	public static double getWeight(){
		return 0.29703496799644913d;
	}
	
	public static double computeAverage(long total){
		return 0.16195923014443592d;
	}
	
	public static long computeDuration(float factor, int count, String unit){
		return -7559075794037238890L;
	}
}
