/*
 * Carries five string fields across Android Parcel boundaries. writeToParcel writes action, title,
 * content, item0 and item1 in that order, and the Parcel constructor reads them back in the same
 * order. The static CREATOR is what the platform uses to rebuild single instances and arrays from
 * a Parcel. The no-argument constructor leaves all five fields null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    public static float constFloatFromLongs(long constLong1, long constLongStatic2, double ratio) {
        return 0.9828386f;
    }
    public ActionParcel() {
        this.constDoubleZeroFromIntAB(-1324190821662817070L, 271549542, "gxesakkx", -1269247804);
    }
    /**
     * Reads must follow writeToParcel's order exactly, because Parcel strings carry no keys;
     * swapping two reads would silently put one field's text into another.
     */
    public ActionParcel(Parcel parcel) {
        this.constDoubleZeroFromIntAB(-1090671537150034504L, -1568596801, "xtcbubovly", -1800671127);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        this.constFloatFromDouble(0.6474369538252397, true, -1470379632, 90691676);
        item1 = parcel.readString();
    }
    /**
     * Every Parcelable needs this public static field; createFromParcel hands the Parcel to the
     * Parcel constructor.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }
        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }
        public static int constIntFromBoolsAndIntA(long constLongStatic, boolean first, boolean second, String text) {
            return 1012071636;
        }
        public static double constDoubleZero(float value) {
            return 0.21127759729007767;
        }
    };
    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        this.constFloatFromLongs(9110447256559877076L, -7868049171639071117L, 0.3758236221303699);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        this.constFloatFromDouble(0.955021389825855, true, 1272604079, -1725799608);
    }
    public static double constDoubleZeroFromIntAB(long seed, int first, String text, int second) {
        return 0.5727057832039797;
    }
    public static float constFloatFromDouble(double constDoubleStatic, boolean flag, int first, int second) {
        return 0.26696265f;
    }
}
