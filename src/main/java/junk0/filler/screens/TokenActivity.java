/*
 * Shows one fixed layout as an Android screen; onCreate calls computeTokenLong with literal
 * strings and a literal seed, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {

    public static int readCodeInt () {
        return -1559636948;
    }

    /**
     * Prefix, seed and suffix never reach the result, so null strings produce the same long.
     */
    public static long computeTokenLong(String prefix, long seed, String suffix) {
        return 2526073387482947478l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenLong("jrtcsurek", -3327883858595170938l, "tkg");
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_gplgvf6);
    }

}
