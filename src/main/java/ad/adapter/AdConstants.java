/*
 * Build-time constants: debug flag off, version name, release build type and package name.
 */
package ad.adapter;

public final class AdConstants {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.0.0";

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

}
