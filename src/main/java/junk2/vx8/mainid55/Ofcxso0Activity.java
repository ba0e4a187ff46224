/*
 * Inflates a single layout after asking describeItem for a label whose value is not kept. No
 * helper reads its arguments or shares state.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ofcxso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ofcxso0Activity.describeItem(-1614086179,0.0069760084f);
		setContentView(R.layout.junk2_vx8_mainid55_activity_ofcxso0);
	}
	public static long computeId(float params1,String params2,double params3,float params4){
		return 6670391675536149362L;
	}
	/**
	 * The body is empty; the long is not saved anywhere.
	 */
	public static void storeValue(long params1){
	}
	/**
	 * Returns "vsa" for every int and float.
	 */
	public static String describeItem(int params1,float params2){
		return "vsa";
	}
	public static float scoreTotal(long params1,long params2,double params3,long params4){
		return 0.50614387f;
	}
}
