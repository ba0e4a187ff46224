/*
 * Calls a static helper before inflating this screen's layout, discarding what it returns. The
 * other static getters take no input and return constants, and no method here reads or writes
 * shared state.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mjiknljp8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.2927641758063029);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_mjiknljp8);
	}
		
	public static float scaleLevel(double threshold) {
		
		
		return 0.64970547F;
	}
	
	public static double getThreshold() {
		
		
		return 0.20427868814034156;
	}
	
	public static String getLabel() {
		
		
		return "ddlgidhhw";
	}
	
	public static long getTimeout() {
		
		
		return 198997405274687661L;
	}
	
}
