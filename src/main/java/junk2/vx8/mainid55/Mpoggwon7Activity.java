/*
 * Displays one layout. onCreate first calls loadStamp, which returns a fixed negative long without
 * reading any clock.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mpoggwon7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpoggwon7Activity.loadStamp();
		setContentView(R.layout.junk2_vx8_mainid55_activity_mpoggwon7);
	}
	/**
	 * Ignores both longs and the float and returns 0.12765688f.
	 */
	public static float blendValue(long params1,long params2,float params3){
		return 0.12765688f;
	}
	public static String getCaption(){
		return "gdvmurnq";
	}
	public static long loadStamp(){
		return -3705048210218894830L;
	}
}
