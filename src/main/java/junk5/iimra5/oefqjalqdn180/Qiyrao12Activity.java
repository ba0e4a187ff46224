/*
 * Parses a fixed string with parseWeight, which returns one float without reading it, then
 * inflates the layout. The rate, delay and caption helpers likewise return literals; adjustRate
 * gives the same value whatever rate it is passed.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qiyrao12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseWeight("nbvujtldd");
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_qiyrao12);
	}
	
	public static double getRate(){
		return 0.7049612727806268d;
	}
	
	public static long computeDelay(long time, double ratio){
		return -6315711990772416733L;
	}
	
	public static double adjustRate(double rate){
		return 0.7434869661189873;
	}
	
	public static String getCaption(){
		return "ucxabkfod";
	}
	
	public static float parseWeight(String input){
		return 0.64786226f;
	}
}
