/*
 * Displays one screen from its layout after a help check that returns true for any topic, locale
 * or offline flag; the answer is not stored.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yjxkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable("tqyn", "nnkw", false);
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_yjxkm6);
    }

    public static boolean isHelpAvailable(String topic, String locale, boolean offline) {
				boolean result = true;return result;
			}
}
