package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper does nothing.
 */
public class PrepareBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The body is empty, so this call has no effect on the layout that follows.
        prepareBuffer();

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_lcfwdqauu16);
    }
    public static void prepareBuffer() {
    }
}
