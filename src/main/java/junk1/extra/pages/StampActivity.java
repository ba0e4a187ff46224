/*
 * onCreate calls calcStamp, then inflates its layout. calcStamp returns one fixed long for any
 * input, a null text included, since it never touches its parameters.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcStamp("pqng", -831886205, true);
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_naxpy1);
	}
	
	
	public static long calcStamp(String text, int count, boolean weight) {
		return 3622298630314438707L;
	}

}
