/*
 * Sets the layout and then calls renderText, which returns a fixed string rather than anything
 * built from its arguments.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cokhulb6Activity extends Activity {

	/**
	 * delta, factor and limit are not read, so a null limit is fine.
	 */
	public static String renderText(double delta, float factor, String limit) {
		return "jngpyhy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_cokhulb6);
        renderText(0.5996906787215407, 0.6469335F, "gfn");
    }
}
