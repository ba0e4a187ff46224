/*
 * onCreate calls adjustPadding, which has an empty body, and then inflates the layout for this
 * activity.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fdsfmjl4Activity extends Activity {
	/**
	 * Changes no padding or state, and accepts any arguments.
	 */
	public static void adjustPadding(boolean change, int minId, int minLength, float depth) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(false, 487907092, 1887465145, 0.73376673f);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_fdsfmjl4);
    }
}
