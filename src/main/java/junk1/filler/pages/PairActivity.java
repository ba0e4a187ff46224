/*
 * onCreate calls timeStamp, then inflates its layout. timeStamp returns a fixed long for any
 * float, and notifyUser and recordPair have empty bodies, so none of the helpers reads or writes
 * shared state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.6203819f);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_voltluqgf9);
	}
	
	
	public static void notifyUser(String before) {
		
	}
	
	public static void recordPair(double total, String items, double before) {
		
	}
	
	public static long timeStamp(float before) {
		return 572458643399776313L;
	}

}
