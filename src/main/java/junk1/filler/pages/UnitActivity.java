/*
 * onCreate calls weighValue, then inflates its layout. weighValue and convertUnit each return
 * their own constant whatever they are passed, so the strings and long given in onCreate have no
 * effect.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class UnitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.36630510430173513, "pelarqhpoc", 1560132922888443008L, "isiieadyl");
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_soovsm5);
	}
	
	
	public static double weighValue(double limit, String text, long step, String end) {
		return 0.9106802857795143;
	}
	
	public static float convertUnit(int flag) {
		return 0.9568845f;
	}

}
