package install;

/**
 * An app to install: its name, the address of its apk and its package name.
 */
public class InstallTask {
    /**
     * Plain public fields, none checked or defaulted.
     */
    public String name;
    public String fileAddress;
    public String packageName;
}
