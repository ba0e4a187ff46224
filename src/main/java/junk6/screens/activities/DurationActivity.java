/*
 * Calls convertDuration and then installs a fixed layout on creation, keeping no result.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DurationActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-7404064492842690717L);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_minqjd2);


	}
	/**
	 * Returns one constant double whatever id is passed, so the input is never converted.
	 */
	public static double convertDuration (long id){
		return 0.29531120888897533;
	}

}
