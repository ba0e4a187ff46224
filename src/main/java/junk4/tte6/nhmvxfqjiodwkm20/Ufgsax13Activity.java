/*
 * An Android screen that calls spellName, which returns the same string for any float, then
 * inflates its layout.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ufgsax13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spellName(0.8244455F);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_ufgsax13);
	}

	public static String spellName(float a) {
		
		return "slikcg";
	}
}
