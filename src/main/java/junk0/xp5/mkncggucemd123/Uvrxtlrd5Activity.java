/*
 * Shows one screen from its own layout. onCreate first calls prepare, whose body is empty.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uvrxtlrd5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_uvrxtlrd5);
    }

    public static void prepare() {
    }
}
