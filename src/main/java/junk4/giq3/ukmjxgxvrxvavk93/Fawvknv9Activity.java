/*
 * Activity that passes fixed values to save, whose body is empty, before inflating its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fawvknv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		save(436343251, -8509363971701365806L, 0.15155846F, "rbxqjdtbg");
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_fawvknv9);
	}

	/**
	 * Nothing is stored, and configJson and the other arguments are not read.
	 */
	public static void save(int index, long region, float amount, String configJson) {
	}
}
