/*
 * Sets up a screen from one layout. onCreate runs prepare, whose body is empty, before the content
 * view is set.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kvqwwhl0Activity extends Activity {
   public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_kvqwwhl0);
    }
}
