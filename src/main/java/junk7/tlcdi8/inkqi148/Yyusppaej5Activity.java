/*
 * Inflates its layout in onCreate and calls neither helper; isFavorite returns false on every
 * call, and getRating returns about 0.38 for any depth.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yyusppaej5Activity extends Activity {
	public static boolean isFavorite() { return false; }
	public static double getRating(int estimatedDepth) { return 0.379906279528752d; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_yyusppaej5);
    }
}
