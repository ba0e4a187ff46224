/*
 * An activity whose onCreate calls cellSpan, which returns one negative int whatever it is given,
 * discards it, and sets the layout; columnCount returns a fixed int.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Thfxk11Activity extends Activity {
	public static int columnCount() {
		return 148502791;
	}
	public static int cellSpan(long longNumber, float fraction, boolean flag, String text) {
		return -608288505;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thfxk11Activity.cellSpan(-5834778463134763844L, 0.21324378f, false, "akpykhyfc");
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_thfxk11);
	}
}
