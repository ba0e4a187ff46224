/*
 * Presents one screen: onCreate calls openItem with fixed arguments, then inflates the layout.
 * openItem and closeItem both have empty bodies, so neither needs the other and the order of calls
 * between them makes no difference.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xplmix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xplmix5Activity.openItem(true, 0.1681592750045543, -805003154457025930l,
				"kmvaasjosx");
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_xplmix5);
	}

	public static void openItem(boolean description, double input_stream,
			long length, String content) {
	}

	public static void closeItem(boolean screen, long thickness) {
	}
}
