/*
 * Builds a scrollable page in code with a title, one text row per permission the app's manifest
 * requests, and a button that opens this app's system details page. Each row shows whether that
 * permission is currently granted. The rows are built once in onCreate, so a change made in system
 * settings appears only when the page is created again.
 */
package app.usercenter;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui2.PermissionUtils;

/**
 * The "隐私权限管理" (privacy permission management) page opened from the settings lists: shows each
 * permission the app asks for with its current state, and opens the system page of the app where
 * the user changes them.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);

        TextView title = new TextView(this);
        title.setText("隐私权限管理");
        list.addView(title);
        try {
            // GET_PERMISSIONS fills requestedPermissions, which is null when the app requests
            // none, hence the check below. If the lookup of the app's own package fails, the
            // exception is swallowed and the page shows only the title and the button.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    TextView row = new TextView(this);
                    row.setText(permission + (PermissionUtils.hasPermission(this, permission) ? "：已开启" : "：未开启"));
                    list.addView(row);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Button settings = new Button(this);
        settings.setText("去设置");
        // The package: URI ties the details screen to this app rather than to the general settings
        // list.
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        list.addView(settings);
    }
}
