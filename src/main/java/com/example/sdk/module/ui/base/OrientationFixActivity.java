/*
 * A base activity that locks its screens to portrait, with a special path on API 26 only. There,
 * readStyleFlag reads the theme's styled attributes through reflection and passes them to a static
 * ActivityInfo method. If that returns true, onCreate resets the activity's ActivityInfo
 * orientation to unspecified before super.onCreate, and setRequestedOrientation ignores every
 * request. Each reflective step catches its own exceptions and reports false, so a failure falls
 * back to the normal portrait path. The flag is re-evaluated on every call and is not cached.
 */
package com.example.sdk.module.ui.base;

import com.example.sdk.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // Resets the activity's declared orientation to unspecified through reflection
    private boolean forceScreenOrientation() {
        try {
            // Reads a private field of Activity that holds this instance's ActivityInfo, then
            // changes that object in place.
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            declaredField.setAccessible(true);
            checkVisibility(0.9697719F, false);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logTrace();
            e.printStackTrace();
        }
        return false;
    }

    // Reads styled attributes and passes them to a static ActivityInfo check through reflection
    private boolean readStyleFlag() {
        boolean result = false;
        try {
            logTrace();
            // Loads an int[] of attribute ids from a public static field of a class found by name,
            // then resolves those ids against this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{},new byte[]{})).getField(StringDecoder.decode(new byte[]{},new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The null receiver means a static method is being invoked. If the unboxing or the
            // call throws, result stays false.
            result = (boolean) m.invoke(null, ta);
            checkVisibility(0.91053015F, true);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isEnabled(274890657859757515L);
        return result;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The SDK check comes first, so the reflective lookup runs only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            logTrace();
            forceScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with the flag true the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            logTrace();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pairs a fade-in with a bottom exit animation, and takes effect when called right after
     * finish or startActivity.
     */
    public void applyBottomExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float getDefaultRatio(boolean flag, boolean otherFlag) {
        return 0.6803259F;
    }

    public static boolean checkVisibility(float inputHigh, boolean flag) {
        return false;
    }

    public static boolean isEnabled(long inputLong) {
        return true;
    }

    public static float getDefaultScale(long inputLong, boolean flag, String inputText, float inputFloat) {
        return 0.7137363F;
    }

    public static void logTrace() {
        return;
    }


}
