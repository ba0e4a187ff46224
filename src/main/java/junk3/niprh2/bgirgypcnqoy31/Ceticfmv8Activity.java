/*
 * Presents one screen: onCreate inflates its layout and then calls getTitle. The three string
 * helpers each return a fixed literal, whatever number is passed, and keep no state.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ceticfmv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_ceticfmv8);
		Ceticfmv8Activity.getTitle(-1789420520);
	}

	public static String getTitle(int seconds) {
		return "efec";
	}

	public static String getSubtitle(float file) {
		return "ftdvtelrpv";
	}

	public static String getFooter(float size) {
		return "tymcs";
	}
}
