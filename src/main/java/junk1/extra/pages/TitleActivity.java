/*
 * onCreate calls baseRate, then inflates its layout. baseRate takes no input and titleFor ignores
 * all four of its parameters, so both return constants and hold no state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_jmoby4);
	}
	
	
	public static float baseRate() {
		return 0.33481902f;
	}
	
	public static String titleFor(long label, boolean buffer, String before, boolean limit) {
		return "bkntyrnist";
	}

}
