/*
 * Shows one layout after calling loadTimeout with a fixed string and two true flags. The long it
 * returns is not kept, and the class holds no fields.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dpwdi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpwdi6Activity.loadTimeout("yxcgtsq",true,true);
		setContentView(R.layout.junk2_vx8_mainid55_activity_dpwdi6);
	}
	/**
	 * Returns 8533901589432263277L for all inputs.
	 */
	public static long loadTimeout(String params1,boolean params2,boolean params3){
		return 8533901589432263277L;
	}
	public static String describeMode(double params1,boolean params2,int params3){
		return "bpjcwu";
	}
	public static String getLabel(){
		return "wgbtbfe";
	}
}
