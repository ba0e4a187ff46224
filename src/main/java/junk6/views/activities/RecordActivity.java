/*
 * Calls packRecord with literals before setting a fixed layout on creation; the long result is not
 * kept.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RecordActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord(-634177350, 66326302, -1325792916, "blcjgxw");
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_odokreqdx5);


	}
	public static int readOffset (){
		return -1705236482;
	}

	/**
	 * Returns the same long for every label, null included, as label is never read.
	 */
	public static long hashLabel (String label){
		return 6719259252560393008L;
	}

	/**
	 * The four fields are not packed; the long is constant.
	 */
	public static long packRecord (int seed, int num, int count, String tag){
		return 7251105395226067992L;
	}

}
