/*
 * Activity that reads a fixed height before inflating its layout. The returned int is not stored.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nuedx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readHeight();

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_nuedx1);
	}

	public static int readHeight(){
		return 1488748886;
	}

}
