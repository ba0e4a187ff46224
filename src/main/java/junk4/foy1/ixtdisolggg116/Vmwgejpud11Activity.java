/*
 * Shows one layout on creation, first calling a static name helper; the other helpers return fixed
 * strings or false.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmwgejpud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultName reads nothing and keeps nothing, so this call does not affect the inflated
        // layout.
        defaultName();
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_vmwgejpud11);
    }
    public static String defaultName() {
        // The value goes through a local variable and is returned unchanged, so the result is the
        // same literal on every call.
        java.lang.String name = "mkbnmx";
        return name;
    }
    public static String describeSlot(double ratio, String text, int count, double otherRatio) {
        return "krtdmxyyv";
    }
    /**
     * Returns false on every call, since there is no state for it to check.
     */
    public static boolean isEnabled() {
        return false;
    }
}
