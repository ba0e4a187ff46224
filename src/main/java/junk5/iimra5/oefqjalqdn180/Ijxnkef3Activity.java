/*
 * Calls startTimer with a fixed duration before setting the layout; startTimer, reset and
 * recordEvent all have empty bodies, so no timer or event state is kept between calls.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijxnkef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long duration = 2888835904118969530L;
		startTimer(duration);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_ijxnkef3);
	}
	
	public static void reset(){
	}
	
	public static void recordEvent(String name, long time, float value){
	}
	
	public static void startTimer(long duration){
	}
}
