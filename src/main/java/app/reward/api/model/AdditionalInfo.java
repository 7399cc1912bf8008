/*
 * Holds view and login progress counters plus check and multiple flags for a reward. Gson reads it
 * from JSON through the key mappings, and it moves between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor agree on a fixed field order and on byte encodings for
 * the booleans, so both sides must change together.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public static double getDayScale(int day) {
        return 0.9429873375197831;
    }

    public static String getViewTag(int index, long stamp, int count) {
        return "dufjnlsik";
    }

    public static float getViewRatio() {
        return 0.086028576F;
    }

    public static int checkViewState(String state, float x, float y) {
        return -452771986;
    }

    public static String getCheckLabel() {
        return "yumuwb";
    }

    /**
     * Reads in this order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
     * viewCount, needViewCount, loginDay, needLoginDays. It must match writeToParcel exactly
     * because Parcel data carries no field names.
     */
    public AdditionalInfo(Parcel in) {
        getDayScale(928676304);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 also decodes to false, not only 2.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans use one byte each, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        getCheckLabel();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        getViewTag(-1939903946, 3590466457707004991L, 680666354);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getViewTag(418041903, 1033890019723041535L, 564219187);
        // The nested ternary writes 0 for null, 1 for true and 2 for false, so the null state
        // survives the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getCheckLabel();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkViewState("unhfdf", 0.33548164F, 0.059327126F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int getCreatorCode(double ratio, String key) {
            return 918672205;
        }

        public static double getCreatorScale(int index, float x, float y) {
            return 0.862454971657113;
        }

        public static void touchCreator(float value, int index, boolean flag) {
        }
    };

    public int todayViewCount;

    /**
     * Boxed so that a missing JSON key can stay null, separate from an explicit false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Fields without SerializedName use their Java name as the JSON key.
     */
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

}
