/*
 * Activity whose creation calls super.onCreate, which Activity requires, and then inflates its
 * layout. updateRange has an empty body and is not called here.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Umnvjwuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_umnvjwuq0);
	}

	public static void updateRange(String key, int offset, int moduloVal) {
	}

}
