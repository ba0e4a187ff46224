package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class SelectOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The returned int is discarded; the call changes no state.
        selectOffset(0.4620052F, 4742008676429335436L);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_iwsrwxh10);
    }

    /**
     * Ignores both arguments and always returns the same negative int, so callers cannot rely on a
     * non-negative offset.
     */
    public static int selectOffset(float miniDelta, long bottomCoordinate) {
        int routine = -96878165;
        return routine;
    }
}
