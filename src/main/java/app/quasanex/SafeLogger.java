/*
 * Forwards warn, error and info messages to the ServiceVerifyLog singleton only when the
 * LogAdaptor class can be found at runtime, and drops them silently otherwise.
 */
package app.quasanex;

import com.huawei.appgallery.log.LogAdaptor;

public class SafeLogger {
    private boolean logAvailable;
    public static final SafeLogger INSTANCE = new SafeLogger();

    /**
     * The lookup by class name runs once, when INSTANCE is created; ServiceVerifyLog, which
     * extends LogAdaptor, is referenced only behind the resulting flag.
     */
    private SafeLogger() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAvailable = true;
        } catch (ClassNotFoundException e) {
            logAvailable = false;
        }
    }

    public void warn(String tag, String message) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.e(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.i(tag, message);
        }
    }

    public void errorWithCause(String tag, String message, Throwable cause) {
        if (logAvailable) {
            ServiceVerifyLog.INSTANCE.e(tag, message, cause);
        }
    }
}
