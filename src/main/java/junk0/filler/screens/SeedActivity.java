/*
 * Sets one layout in onCreate. readSeed returns the same constant on every call and is not called
 * from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    public static long readSeed() {
        return 8661983359768685593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_aqglhf9);
    }

}
