/*
 * Invokes an empty static setter before inflating the layout, so the screen's setup comes down to
 * the layout alone. The remaining static methods return constants and ignore their inputs.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkknnsww3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCheckout(false);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_xkknnsww3);
	}
		
	public static void setCheckout(boolean pinned) {
		
		
	}
	
	public static boolean isReady() {
		
		
		return true;
	}
	
	public static int getTotal(int value, float out_count_a) {
		
		
		return -1181923853;
	}
	
}
