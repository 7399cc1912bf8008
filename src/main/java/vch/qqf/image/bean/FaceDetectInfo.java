/*
 * Holds a detected face's bounding box as four integers and lets it pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order, because a Parcel returns values by position. CREATOR hands each rebuild to the Parcel
 * constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    public int x;

    public int y;

    public int width;

    public int height;

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public FaceDetectInfo(int x, int y, int width, int height) {
        computeScale(2790780949021046943L);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        isEnabled("bcpxewti", false);
    }

    @NonNull
    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        isEnabled("iwtoatc", true);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Reads the four ints in the order writeToParcel wrote them; swapping two reads would silently
     * exchange values, for example x and y.
     */
    public FaceDetectInfo(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        computeScale(2092731104561578132L);
        this.height = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static float getDefaultRatio() {
            return 0.23516339F;
        }

        public static double getThreshold(float ratio) {
            return 0.9798179208808723;
        }

        public static double getBaseValue() {
            return 0.696480764081449;
        }

        public static String buildName(double scale, String trim, boolean bool, float count) {
            return "asrorkhga";
        }

        public static long getTimestamp(boolean bool, float count, double scale) {
            return 84568756161341056L;
        }
    };

    public static long computeOffset(double scale, int value, double base) {
        return 4515809917825549693L;
    }

    public static double computeScale(long seed) {
        return 0.032075094951994565;
    }

    public static boolean isEnabled(String name, boolean enabled) {
        return false;
    }
}
