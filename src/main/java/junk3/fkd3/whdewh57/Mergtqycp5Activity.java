/*
 * Shows one layout after a call to shouldNotify whose result is discarded.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mergtqycp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		shouldNotify(0.6418982576745246,false,0.20937337420830504);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_mergtqycp5);
	}

	public static int countMessages(double value){
		return 521666679;
	}

	/**
	 * Returns false for any pair of doubles and either flag value, so nothing in onCreate depends
	 * on it.
	 */
	public static boolean shouldNotify(double first,boolean flag,double second){
		return false;
	}

}
