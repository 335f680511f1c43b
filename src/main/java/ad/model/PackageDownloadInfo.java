/*
 * Holds four strings (pkUrl, pkName, pgCallback, jsonOpt) and two ints (progress, disAutoInstall),
 * and implements Parcelable so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes the four strings and then the two ints, and the Parcel constructor reads
 * them back in exactly that order. The two methods must change together, or values shift into the
 * wrong fields.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载包的信息
 */
public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;//是否自动安装下载包

    /**
     * The five-argument form fixes disAutoInstall at 0; use the six-argument form to set it
     * explicitly.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        mark("", false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;//默认自动安装
        isFlagged("");
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        mark("", true);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        note("");
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Called through CREATOR. writeString accepts null and readString returns it, so any string
     * field may be null after unparceling.
     */
    public PackageDownloadInfo(Parcel in) {
        isFlagged("");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        note("");
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances. newArray only
     * allocates an array of nulls.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static long creatorSeed() {
            return 3738773229623566105L;
        }

        public static void touch(float f, double d, boolean z) {}
    };

    public static void mark(String s, boolean z) {}

    public static boolean isFlagged(String s) {
        return false;
    }

    public static void note(String s) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        mark("", false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        mark("", true);
        dest.writeInt(disAutoInstall);
    }
}
