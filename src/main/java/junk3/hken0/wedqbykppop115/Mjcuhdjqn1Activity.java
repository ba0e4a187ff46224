/*
 * Calls lookupTopic once with a local string before showing its layout; lookupTopic returns the
 * same int for every topic.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mjcuhdjqn1Activity extends Activity {

	public static int lookupTopic(String topic) {
		return 596847326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String topic = "ltoxjx";

		// The returned int is not stored.
		this.lookupTopic(topic);

		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_mjcuhdjqn1);
	}
}
