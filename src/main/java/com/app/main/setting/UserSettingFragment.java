/*
 * Sets up the user settings screen: it supplies the layout, initializes the list, shows the app
 * icon as the logo, and makes repeated logo taps open the info screen. The static helpers return
 * fixed values that callers ignore.
 */
package com.app.main.setting;

import com.app.main.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.info.activity.InfoActivity;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {
    /**
     * Returns a fragment with an empty arguments Bundle; the touchTimestamp result is discarded.
     */
    public static UserSettingFragment newInstance() {
        touchTimestamp(-5820910888171094260L);
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // onCreateView looks up iv_logo in this layout.
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        touchTimestamp(-2596867087425107430L);

        ImageView mIvLogo = findViewById(R.id.iv_logo);
        // The icon is resolved by its name, "ic_launcher", at runtime instead of through a
        // generated R field.
        mIvLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Opens the info screen after 7 taps on the logo within 800 ms of each other
        mIvLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            public boolean isEnabled(String visibleState, int topMargin) {
                return false;
            }

            @Override
            public void onTriggerClick(View view) {
                // Starts the info screen from this fragment's host activity.
                InfoActivity.start(getActivity());
                // isEnabled always returns false, and that result is ignored here.
                isEnabled("dpnlpojdg", -1756061507);
            }

            public boolean hasToken(String element, float typeDescription) {
                return true;
            }

            public void notifyChange(boolean tmp_DesignWidthInDp, double cameraTrackRadioButton, long padRadioButton) {
            }

            public int pickIndex(int interpolator) {
                return 2090589814;
            }
        });

        applyLogoScale(0.9580346f);
    }

    public static boolean applyLogoScale(float throughputDoubleAsBigInteger) {
        return false;
    }

    public static double computeRatio(String transform, boolean panelHTML, double indivisibleDoubleAsBigInteger) {
        return 0.30874334194201036;
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float touchTimestamp(long fileInputStream) {
        return 0.99304074f;
    }
}
