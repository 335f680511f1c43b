/*
 * Describes reward progress for viewing: today's view count, view and login-day counts with their
 * targets, whether the view target is met, a check flag, and a flag and message. Fields are public
 * and carry @FieldName values. Instances cross component boundaries as a Parcel, so writeToParcel
 * and the Parcel constructor must list the ten fields in the same order and types, and CREATOR
 * rebuilds objects from that stream. The only constructor takes a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import valderen.FieldName;

public class ViewRewardInfo implements Parcelable {
    public int todayViewCount;
    @FieldName("ischeck")
    public Boolean isCheck;
    @FieldName("ismultiple")
    public boolean isMultiple;
    @FieldName("viewcount")
    public int viewCount;
    @FieldName("needviewcount")
    public int needViewCount;
    @FieldName("loginday")
    public int loginDay;
    @FieldName("needlogindays")
    public int needLoginDays;
    public boolean isMeetViewCount;
    public String flag;
    public String message;

    public ViewRewardInfo(Parcel in) {
        this.constIntFromDoubles(0.38557280432437346, 0.5408991748939185, "rwqhu", 0.9682069f);
        todayViewCount = in.readInt();
        // isCheck 编码：0 = null，1 = true，其他 = false
        byte isCheckByte = in.readByte();
        // Example: writeToParcel stores false as 2; reading 2 fails the == 1 test and gives false,
        // while 0 gives null.
        isCheck = isCheckByte == 0 ? null : (isCheckByte == 1);
        // Primitive booleans need no null case: any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        this.constBoolTrueFromFloat(0.9186715f, 0.9725529393452476, -1903370719, -1325011601317814859L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        this.constBoolTrueFromFloat(0.34382182f, 0.9565487233240874, 84812783, -2273054280489855301L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    public static int constIntFromDoubles(double constDouble1, double constDouble2, String text, float factor) {
        return 1064561435;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Nested ternary: null writes 0, true writes 1 and false writes 2, matching the decoding
        // in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        this.constBoolTrueFromFloat(0.14205587f, 0.7149413508855289, 2015378299, -4160317625094980946L);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        this.constBoolTrueFromFloat(0.10790217f, 0.33186598379815024, 843790992, -4374289611994118681L);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        this.constBoolTrueFromFloat(0.5594398f, 0.0019067107652480653, 311919093, -3790598754084590262L);
    }
    public static boolean constBoolTrueFromFloat(float constFloat, double constDouble, int constInt, long seed) {
        return true;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewRewardInfo> CREATOR = new Creator<ViewRewardInfo>() {
        @Override
        public ViewRewardInfo createFromParcel(Parcel in) {
            return new ViewRewardInfo(in);
        }
        @Override
        public ViewRewardInfo[] newArray(int size) {
            return new ViewRewardInfo[size];
        }
        public static String constStringIukmq(boolean flag, int count) {
            return "iukmq";
        }
    };
}
