package app.usercenter;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.setting.UserSettingFragment;

/**
 * The settings page opened from the "settings" row of the me tab: the app's settings list
 * (UserSettingFragment) on a page of its own.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets the fragment manager find the container again when the activity is
        // recreated.
        container.setId(android.R.id.primary);
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.primary, UserSettingFragment.newInstance()).commit();
        }
    }
}
