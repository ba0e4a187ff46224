/*
 * Calls one constant-returning helper, then inflates this activity's fixed layout.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hblmxadvf2Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIntByName("gjrolce");
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_hblmxadvf2);
    }

    /**
     * Returns the same int for every name, including null, since the argument is never read.
     */
    public static int lookupIntByName(String name) {
        return -1480184219;
    }
}
