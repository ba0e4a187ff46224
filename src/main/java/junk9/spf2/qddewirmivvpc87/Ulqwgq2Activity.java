/*
 * Calls a static theme helper with a string, then inflates one layout. The helper's body is empty,
 * so the text has no effect.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulqwgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("bntgspmo");
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_ulqwgq2);
    }

    public static void applyTheme(java.lang.String text) {}
}
