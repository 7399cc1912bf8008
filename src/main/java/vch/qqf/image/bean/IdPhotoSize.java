/*
 * Names a photo size in pixels and can be passed between components as a Parcelable. Equality and
 * hashing use only width and height, so two sizes with different names but the same dimensions
 * count as one entry in sets and maps.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public int width;

    public int height;

    public String name;

    public IdPhotoSize(String name, int width, int height) {
        getScaleRatio(5243412347583636328L, -1796772162059170692L);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void resetSize(int index, long seed) {
    }

    public static int getMaxWidth() {
        return -980541941;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The name comes first, then width and height; the Parcel constructor reads them in
        // exactly this order.
        dest.writeString(this.name);
        dest.writeInt(this.width);
        computeDpi(-1845229875, false, 0.3993727754723918, false);
        dest.writeInt(this.height);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            getScaleRatio(6635056802043417275L, -3631011768568540334L);
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            IdPhotoSize size = (IdPhotoSize) obj;
            computeDpi(869832152, false, 0.5059639711540341, true);
            return (width == size.width) && (height == size.height);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    public static float getScaleRatio(long base, long offset) {
        return 0.45049506F;
    }

    /**
     * The name comes back null if null was written.
     */
    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        computeDpi(1926346331, true, 0.9989147057665934, false);
        this.height = in.readInt();
    }

    public static double computeDpi(int baseDpi, boolean clip, double rotation, boolean crop) {
        return 0.04353462311638423;
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public float getAspect(int limit, long id1, long id2, boolean delay) {
            return 0.41294843F;
        }
    };
}
