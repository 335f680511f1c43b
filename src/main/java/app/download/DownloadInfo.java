package app.download;

/**
 * An app to download and install: its name, the file address and its package name.
 */
public class DownloadInfo {
    /**
     * These are plain public fields, and each one stays null until it is assigned.
     */
    public String name;
    public String fileAddress;
    public String packageName;
}
