/*
 * Shows one screen from its own layout, then calls timeout, which returns a fixed negative long.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xgtpbhf3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_xgtpbhf3);
        timeout();
    }

    public static long timeout() {
        return -4477923462269353702L;
    }
}
