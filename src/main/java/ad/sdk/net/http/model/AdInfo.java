/*
 * Plain ad record with public fields and a nested AppInfo, whose toString fills six values into a
 * pattern obtained from StringDecoder; the static helpers return fixed values and change nothing.
 */
package ad.sdk.net.http.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdInfo {

	public String adTag;
	public String source;
	public AppInfo app;
	public String title;
	public String imageUrl;
	public String targetUrl;

	public static String formatLabel(float _complete){
		return "";
	}

	public static boolean checkEnabled(int progress,long failCount) {
        boolean enabled = false;
	    return enabled;
	}

	@Override
	@NonNull
	public String toString() {
		String format = StringDecoder.decode(new byte[]{},new byte[]{});
		// Six slots are filled in order: app name, version, download URL, package name, title,
		// adTag; source, imageUrl, targetUrl and appDeveloperName do not reach the output.
		Object[] args = new Object[6];
		// A null app is replaced by an empty AppInfo so the reads below cannot throw; its four
		// slots then hold null.
		AppInfo app = this.app != null ? this.app : new AppInfo();
		args[0] = app.appName;
		args[1] = app.appVersion;
		args[2] = app.appDownloadUrl;
		args[3] = app.appPackageName;
		args[4] = title;
		args[5] = adTag;
	    return String.format(format, args);
	}

	public static class AppInfo {
		public String appName;
		public String appVersion;
		public String appDownloadUrl;
		public String appPackageName;
		public String appDeveloperName;

		public static double computeRate(double key) {
		    double total = 0.6209927806830955d;
		    return total;
		}

	}

	public static void resetState() {
	}

	public static String emptyLabel() {
	    return "";
	}
}
