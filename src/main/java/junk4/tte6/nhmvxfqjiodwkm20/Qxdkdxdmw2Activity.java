/*
 * An Android screen that calls toDuration, which returns one fixed long for any int, and then
 * inflates its layout.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qxdkdxdmw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(-1494726274);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_qxdkdxdmw2);
	}

	public static long toDuration(int a) {
		
		return 4206596976886292720L;
	}
}
