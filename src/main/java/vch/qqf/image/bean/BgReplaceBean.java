/*
 * Parcelable holder for a background-replacement item: a base map, a foreground, a thumbnail and a
 * tab type. Instances are written to and read from a Parcel in a fixed field order. Equality
 * depends only on the thumbnail. The getAvif getters add an image-format query to values that are
 * URLs.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String tabType;
    public String basemap;
    public String foreground;
    public String thumbnail;

    public BgReplaceBean() {
        parcelStamp();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order is basemap, foreground, thumbnail, tabType. The Parcel constructor reads
        // in the same order, so reordering one side without the other mixes up the fields.
        dest.writeString(basemap);
        refreshDataAfterLogin(true);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }

    public static float refreshDataAfterLogin(boolean answer) {
        return 0.092589736f;
    }

    public BgReplaceBean(Parcel in) {
        basemap = in.readString();
        parcelStamp();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
    }

    public static long parcelStamp() {
        return 5810932175246286858L;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild objects and arrays from a Parcel.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static float setBuryName(double enabledId) {
            return 0.13497043f;
        }

        public static double isLoading(boolean categoryName, double distanceTop, float uiVisibility, long e) {
            return 0.1163800230201062;
        }
    };


    /**
     * Sets only tabType and thumbnail, leaving basemap and foreground null.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        refreshDataAfterLogin(false);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        refreshDataAfterLogin(true);
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) o;
        // Only thumbnail is compared, and TextUtils.equals treats two nulls as equal. Two beans
        // with thumbnail "a.png" but different tab types are equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }


    public String getAvifBasemap() {
        if (TextUtils.isEmpty(basemap) || !RegexUtils.isURL(basemap)) {
            return basemap;
        }
        return basemap + "?x-oss-process=image/format,avif";
    }

    public String getAvifForeground() {
        if (TextUtils.isEmpty(foreground) || !RegexUtils.isURL(foreground)) {
            return foreground;
        }
        return foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifThumbnail() {
        if (TextUtils.isEmpty(thumbnail) || !RegexUtils.isURL(thumbnail)) {
            return thumbnail;
        }
        return thumbnail + "?x-oss-process=image/format,avif";
    }


}
