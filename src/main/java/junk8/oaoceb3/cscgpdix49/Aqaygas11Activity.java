/*
 * Activity that only inflates its layout on creation; its one helper, isReady, returns false on
 * every call.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Aqaygas11Activity extends Activity
{
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_aqaygas11);
	}
}
