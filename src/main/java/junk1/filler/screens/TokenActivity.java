/*
 * Screen activity that calls verifyToken in onCreate, ignores its answer, and then sets its
 * layout. Every helper here returns a constant regardless of arguments, and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {

    public static double computeRatio(int index, boolean first, boolean second, boolean third) {
        return 0.11440810806040236;
    }

    public static String buildLabel(double value) {
        return "kwgqvnffj";
    }

    public static boolean isActive(boolean enabled, float level) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Accepts any token, even when expiresAt is earlier than issuedAt, as in the onCreate call.
     */
    public static boolean verifyToken(String token, long issuedAt, long expiresAt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("cregibhy", 2712010504720728758L, 515295427968000261L);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_ceohd2);
    }
}
