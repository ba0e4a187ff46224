// Stands in for Huawei AppGallery's LogAdaptor (com.huawei.appgallery.log), written from its callers
// (app.quasanex.ServiceVerifyLog, which extends it with a tag and a level, and app.quasanex.SafeLogger):
// a module logger that writes to the Android log under its own tag, dropping messages below its level.
// Levels count up from 1 (debug) to 4 (error), so a logger made with level 1 writes everything.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private static final int INFO = 2;
    private static final int WARN = 3;
    private static final int ERROR = 4;

    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String msg) {
        if (INFO >= level) {
            Log.i(module, tag + " " + msg);
        }
    }

    public void w(String tag, String msg) {
        if (WARN >= level) {
            Log.w(module, tag + " " + msg);
        }
    }

    public void e(String tag, String msg) {
        if (ERROR >= level) {
            Log.e(module, tag + " " + msg);
        }
    }

    public void e(String tag, String msg, Throwable throwable) {
        if (ERROR >= level) {
            Log.e(module, tag + " " + msg, throwable);
        }
    }
}
