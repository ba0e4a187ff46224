/*
 * Requests a contact id and ignores it before inflating its layout; the id is one fixed long
 * whether or not the duplicate flag is set.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Haoeucteo1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getContactId(false);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_haoeucteo1);
	}

	public static long getContactId(boolean isDuplicated) {
		return -6818163147223074908L;
	}

}
