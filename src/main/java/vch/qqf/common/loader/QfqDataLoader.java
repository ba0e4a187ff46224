package vch.qqf.common.loader;

/**
 * App-supplied settings handed over in QfqSdkInfo.
 */
public interface QfqDataLoader {

    /**
     * Returns the config as a string; parsing it is left to callers.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
