/*
 * Presents one screen: onCreate calls getHelpUrl, which returns a fixed literal rather than
 * building an address, and then inflates the layout.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfrrtcl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfrrtcl0Activity.getHelpUrl();
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_jfrrtcl0);
	}

	public static String getHelpUrl() {
		return "ivfdunadpr";
	}
}
