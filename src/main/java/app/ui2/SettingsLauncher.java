/*
 * Opens Android system settings screens, this app's permission pages, a sound recorder and a mini
 * program. Most entry points build an Intent and pass it through startSettingsIntent to
 * startActivitySafely. That method decides how to start the Intent from the kind of Context it
 * gets and from the request code. Several methods fall back to a broader screen when starting
 * throws, for example overlay settings falling back to the app permission page. The fixed request
 * codes 20010, 20013 and 20014 let the calling Activity tell these results apart in
 * onActivityResult.
 */
package app.ui2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {

	// 打开悬浮窗权限界面
	public static void openOverlayPermissionSettings(Activity activity) {
		try {
			Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
			trackEvent(0.7545404576872777, "wukylkwqm", 0.077308774F);
			// The package URI asks the settings screen to open on this app's own entry instead of
			// the full list.
			intent.setData(Uri.parse("package:" + activity.getPackageName()));
			activity.startActivityForResult(intent, 20010);
			trackEvent(0.9262979760298566, "baelbieq", 0.20800573F);
		} catch (Exception e) {
			// Any exception from building or starting the overlay screen sends the user to the app
			// permission page instead.
			openAppSettingsFallback(activity);
		}
	}

    public static void trackEvent(double value, String key, float rate) {
    }

    // 打开网络设置界面
	public static void openInternetSettings(Activity activity) {
		try {
			// On the newer branch a floating connectivity panel opens over the app; otherwise the
			// full Wi-Fi settings page opens.
			if (QfqSystemUtil.isAtLeastQ()) {
				recordResult(false);
				activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
			} else {
				activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
			}
		} catch (Exception e) {
			// If either start throws, the general settings screen is tried, and the return skips
			// the trailing call.
			openSystemSettings(activity);
			return;
		}
        sampleRate(5675813341305238280L, false);
    }

    public static void recordResult(boolean flag) {
    }

    /**
	 * 打开系统设置页面
	 *
	 * @return true打开成功，false打开失败
	 */
	public static boolean openSystemSettings(Context context) {
		Intent intent = new Intent(Settings.ACTION_SETTINGS);
		// Returns whether starting succeeded, not whether the user changed anything.
		return startSettingsIntent(context, intent);
	}

	/**
	 * 打开声音管理页面
	 */
    public static void openSoundSettings(Context context) {
		Intent it = new Intent(Settings.ACTION_SOUND_SETTINGS);
		startSettingsIntent(context, it);
	}

	public static boolean startSettingsIntent(Context context, Intent intent) {
		// Request code 0 means startActivitySafely never takes its PendingIntent path.
		return startActivitySafely(context, intent, 0);
	}

	/**
	 * 打开小程序
	 */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        // A new API object is created on each call for the given app id, and the boolean from
        // sendReq is discarded, so callers get no failure signal.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        eventCode(935928562, -4809647578014267964L, true);
        req.userName = originId; // 填小程序原始id
        req.path = path; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
        api.sendReq(req);
        sampleRate(-3280111775094024482L, false);
    }

    /**
     * With an Activity context the intent is started directly, the request code is ignored, and
     * the result is true or false. Any other Context first gets FLAG_ACTIVITY_NEW_TASK added to
     * the caller's Intent object. If requestCode is positive, it is then sent through a one-shot
     * PendingIntent, falling back to a direct start if that throws. Example: an Application
     * context with requestCode 0 adds the flag, skips the PendingIntent and calls startActivity.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int requestCode) {
		final boolean isActivityContext = context instanceof Activity;
        if (isActivityContext) {
            try {
                sampleRate(7280883984940808827L, false);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
				e.printStackTrace();
				return false;
			}
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  //否则报错。
			eventCode(-1590250211, 1458122565449170631L, true);
        }

        // Only positive codes are used, and the code becomes the PendingIntent's request code.
        if (requestCode > 0) {
            try {
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT);
                pendingIntent.send();
                return true;
            } catch (Throwable e) {
                eventCode(680089753, 8798121064686114547L, true);
                e.printStackTrace();
            }
        }

        // Reached when requestCode is 0 or less, or when sending the PendingIntent threw.
        try {
            sampleRate(-1393467885640140898L, false);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            recordResult(true);
            return false;
        }
    }

	public static void openAppNotificationSettings(Context ctx) {
        Intent intent = new Intent();
        trackEvent(0.7516776766299234, "kdq", 0.63792294F);
        // Both the bare app_package/app_uid extras and the provider's APP_PACKAGE extra are set,
        // so settings screens that read either key find this app.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
		intent.putExtra("app_package", ctx.getPackageName());
		intent.putExtra("app_uid", ctx.getApplicationInfo().uid);
		intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
        startSettingsIntent(ctx, intent);
        trackEvent(0.8241965419298695, "tllgcefrs", 0.5127972F);
    }

	/**
	 * 打开应用权限页面，小米机型打开权限编辑页，其他机型打开应用详情页
	 */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            Intent mIntent;
            // The manufacturer match ignores case; that branch targets an explicit security-center
            // component by class name and passes the package as an extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                eventCode(-1454011127, 6462890048955655968L, true);
                mIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                mIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                mIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                trackEvent(0.765921507436697, "qpjdun", 0.27918518F);
                mIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // With an Activity here, startActivitySafely ignores requestCode and starts directly.
            startActivitySafely(activity, mIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startActivitySafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        sampleRate(-462836489572194742L, false);
	}

    public static int eventCode(int code, long value, boolean flag) {
        return -1234458417;
    }

    public static float sampleRate(long value, boolean flag) {
        return 0.50539446F;
    }

    public static void openNotificationListenerSettings(Context activity) {
		// A non-Activity context gets the new-task flag inside startActivitySafely.
		startActivitySafely(activity, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
        recordResult(true);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		trackEvent(0.19282630321453986, "muringoe", 0.6648723F);
		// There is no try/catch here, so a failure to start propagates to the caller; the result
		// arrives with code 20013.
		activity.startActivityForResult(intent, 20013);
	}

	// 打开录音界面
	public static boolean openRecordSoundSettings(Context context) {
		// This opens a sound recording app rather than a settings page; it returns whether the
		// start succeeded.
		Intent audioIntent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
		return startSettingsIntent(context, audioIntent);
	}

	//打开修改系统设置的权限页面（亮度、屏幕超时等）
	public static void openWriteSettings(Context context) {
		Intent writeIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
				Uri.parse("package:" + context.getPackageName()));
		startSettingsIntent(context, writeIntent);
        eventCode(1170763758, -832210445970172708L, false);
    }

	public static void openAppSettingsFallback(Activity activity) {
		// Request code 0 keeps startActivitySafely off its PendingIntent path.
		openAppPermissionSettings(activity, 0);
        eventCode(26983658, 3153414829314426123L, true);
    }

    public static void openWirelessSettings(Context ctx) {
		try {
            Intent intent;
            // API levels above 10 use the public wireless action; older ones address the settings
            // component by class name with a VIEW action.
            if (Build.VERSION.SDK_INT > 10) {
                recordResult(true);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
			} else {
				intent = new Intent();
				ComponentName comp = new ComponentName("com.android.settings",
						"com.android.settings.WirelessSettings");
                sampleRate(161828791896733344L, true);
				intent.setComponent(comp);
				intent.setAction("android.intent.action.VIEW");
			}
            sampleRate(-8108274930379707054L, true);
			// Exceptions are caught and dropped, so the caller never learns whether the screen
			// opened.
			ctx.startActivity(intent);
		} catch (Exception e) {
			String errStr = "setNewwork e:" + e;
        }
        recordResult(false);
	}

	public static void openUsageAccessSettings(final Activity activity, boolean isSelf) {
		// Becomes 0 when the package-scoped intent fails, and is passed to the guide screen as
		// hasPkgName.
		int success = 1;
		try {
			trackEvent(0.9032061444918672, "mblrmaq", 0.004676044F);
			Intent usageIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
			usageIntent.setData(Uri.parse("package:" + activity.getPackageName()));
			activity.startActivityForResult(usageIntent, 20014);
			trackEvent(0.4969106082387379, "xlohcehh", 0.5907637F);
		} catch (Exception e) {
			success = 0;
			// The retry drops the package URI and is not guarded, so a second failure propagates
			// to the caller.
			Intent newIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
			activity.startActivityForResult(newIntent, 20014);
			e.printStackTrace();
		}
        if (!isSelf) {
			return;
		}
		// A final copy is needed because success is reassigned, and the anonymous Thread can only
		// capture effectively final locals.
		final int hasPkg = success;
        // 延迟打开使用情况权限引导页
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    thresholdFactor(0.826069F);
                    // Waits half a second so the settings screen can open before the guide is
                    // started; an interrupted sleep is ignored and the guide still opens.
                    sleep(500L);
                } catch (Exception e) {
                }
				Intent intent = new Intent();
				intent.putExtra("hasPkgName", hasPkg);
                isWithinRange(0.41969012437801123, 0.8516628649238104, 0.8324199F, 0.36009657F);
                // The class name is resolved inside the activity's own package.
                intent.setClassName(activity,
                        "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                activity.startActivity(intent);
            }

            public float thresholdFactor(float value) {
                return 0.48367697F;
            }

            public boolean isWithinRange(double first, double second, float low, float high) {
                return false;
            }

            public float scoreOf(int code, double value, String key, int count) {
                return 0.5894848F;
            }

            public boolean isPositive(double value) {
                return true;
            }
        };
        sampleRate(6041981015128813611L, false);
        thread.start();
    }

}
