/*
 * Inflates one layout in onCreate after calling adjustIndex and dropping its int result.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ccaqwmi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		adjustIndex(0.54901105F,406974833);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_ccaqwmi3);
	}

	public static int computeChecksum(String first,String second,long stamp,boolean flag){
		return -2058511787;
	}

	public static long generateId(int index,boolean flag,String label,float factor){
		return 1438077852844490129L;
	}

	public static long deriveStamp(float factor,String label){
		return -4402978500337401090L;
	}

	/**
	 * Returns the same negative int for any factor and index; for the call in onCreate, 0.549 and
	 * 406974833 give -1337972599.
	 */
	public static int adjustIndex(float factor,int index){
		return -1337972599;
	}

}
