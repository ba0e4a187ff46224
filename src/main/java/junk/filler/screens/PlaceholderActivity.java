/*
 * Activity that inflates one fixed layout on creation; computeToken returns a constant whatever
 * ratio it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_ycsfxyc4);
	}

	public static long computeToken(float ratio) {
		return -4033391079927804667L;
	}

}
