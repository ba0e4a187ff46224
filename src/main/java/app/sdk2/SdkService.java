/*
 * Base contract that each service interface here extends; every service reports a name and a
 * version string.
 */
package app.sdk2;

public interface SdkService {
    String getName();

    String getVersion();
}
