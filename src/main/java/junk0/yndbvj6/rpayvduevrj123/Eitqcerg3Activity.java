/*
 * Activity that calls isQualified once before inflating its layout. That helper returns true for
 * any base, limit, salt and bias, and its result is not kept.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eitqcerg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.45536431743239913, 1203682172, -4461265221768184895L, 0.26322746F);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_eitqcerg3);
    }

    public static boolean isQualified(double base, int limit, long salt, float bias) {
        return true;
    }
}
