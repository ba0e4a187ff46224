/*
 * Calls getViewportScale before inflating one layout; the static viewport and marker helpers share
 * no state, the two void ones are empty, and the rest return constants.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxgbtqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewportScale(true, 0.18844974f, 2120559328760950191L, "uxuk");
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_kxgbtqq3);
    }

    /**
     * Returns a fixed int that is not computed from any zoom setting.
     */
    public static int getMaxZoom() {
        return 416289808;
    }

    /**
     * Returns one constant float whatever the flag, mode, seed or variant.
     */
    public static float getViewportScale(boolean enabled, float mode, long seed, String variant) {
        return 0.36628085f;
    }

    public static void updateViewport(boolean enabled, float scale, String mode, int quality) {
    }

    public static void refreshMarkers() {
    }

    public static String getMarkerLabel(boolean show, int index, String style) {
        return "ghbpup";
    }
}
