/*
 * Shows one screen by inflating its layout in onCreate. speedFor returns 0.5777902f for any base,
 * including 0 and negative values.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbvlwcy8Activity extends Activity {
    public static float speedFor(long base) { return 0.5777902f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_tbvlwcy8);
    }
}
