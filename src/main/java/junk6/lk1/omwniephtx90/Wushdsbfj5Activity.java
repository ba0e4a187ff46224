/*
 * Requests an image size with literal arguments, ignores it, and inflates the layout. The four
 * helpers return fixed values and read none of their parameters.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wushdsbfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageSize("ovaj", -675495364, 0.45158404F, "bgwaubo");
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_wushdsbfj5);
    }

    public static float thumbnailScale(float scale) {
        return 0.5775275F;
    }

    public static long getImageSize(String name, int position, float value, String label) {
        return 54649046361937233L;
    }

    public static boolean hasImages() {
        return true;
    }

    /**
     * Returns true whether cached is set or not, and for any input, flag or id.
     */
    public static boolean isLoaded(double input, boolean flag, long id, boolean cached) {
        return true;
    }

}
