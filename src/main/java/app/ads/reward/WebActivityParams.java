/*
 * Carries the settings for opening a web page screen: url, title, orientation, which of the back,
 * close, refresh and back-intercept controls are on, a toolbar status and a status bar color.
 * Instances come from the Builder, which copies its values into a new object, or from a Parcel, so
 * they can travel in an Android Intent or Bundle. writeToParcel and the Parcel constructor must
 * keep the same field order, since a Parcel is read back in the order it was written. Once built,
 * the object offers only getters.
 */
package app.ads.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Private, so outside code gets instances only through Builder.build or the Parcel path; url,
     * title and statusBarColor start null and orientation 0.
     */
    private WebActivityParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 means the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as one byte each, 1 or 0, and the reader maps any nonzero byte back to
        // true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Written even when null or empty, as the reader always reads it.
        dest.writeString(statusBarColor);
    }

    public WebActivityParams(Parcel parcel) {
        // 从Parcel对象中读取数据并初始化属性
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild objects from a
     * Parcel; newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<WebActivityParams> CREATOR = new Creator<WebActivityParams>() {
        @Override
        public WebActivityParams createFromParcel(Parcel in) {
            return new WebActivityParams(in);
        }

        @Override
        public WebActivityParams[] newArray(int size) {
            return new WebActivityParams[size];
        }
    };

    /**
     * Fluent builder: each setter stores one value and returns this for chaining, and unset values
     * keep the defaults below, false for every flag and 0 for toolbarStatus and orientation.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies the builder's current values into a fresh object, so calling build again after
         * more setter calls yields a second object and leaves the first unchanged.
         */
        public WebActivityParams build() {
            WebActivityParams params = new WebActivityParams();

            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;

            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
