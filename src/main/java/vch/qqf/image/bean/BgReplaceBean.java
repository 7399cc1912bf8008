/*
 * A background-replacement item carrying base map, foreground and thumbnail strings plus tab
 * information, passed between Android components as a Parcelable. Equality and hashing depend on
 * the thumbnail alone. The three getAvif accessors share one rule: on API 31 and above, a
 * non-empty value that is a URL gains an OSS image-processing query asking for AVIF; any other
 * value comes back unchanged. The parcel writer and the Parcel constructor must keep the same
 * field order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

/**
 * 换背景图的实体类
 */
public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
        setupDefaults(-36473634555486769L, 0.3244729F);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            formatLabel("clyagqf");
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a BgReplaceBean.
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        checkFlag(-1976150949, "ukwqipsmxx", 855381023);
        // Only the thumbnail decides equality, so items with different basemaps but the same
        // thumbnail are equal; two null thumbnails also compare equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Uses the thumbnail alone to stay consistent with equals; a null thumbnail hashes to 0.
        return thumbnail != null ? thumbnail.hashCode() : 0;
    }

    //获取image/format,avif格式的背景图
    public String getAvifBasemap() {
        //判断是否是url
        if (Build.VERSION.SDK_INT < 31 || TextUtils.isEmpty(basemap) || !RegexUtils.isURL(basemap)) {
            // Below API 31, or for an empty or non-URL value, the stored string is returned as is.
            return basemap;
        }
        return basemap + "?x-oss-process=image/format,avif";
    }

    public String getAvifForeground() {
        // Same rule as getAvifBasemap, but with the version check outermost.
        if (Build.VERSION.SDK_INT >= 31) {
            if (TextUtils.isEmpty(foreground) || !RegexUtils.isURL(foreground)) {
                return foreground;
            }

            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= 31) {
            if (TextUtils.isEmpty(thumbnail) || !RegexUtils.isURL(thumbnail)) {
                return thumbnail;
            }

            return thumbnail + "?x-oss-process=image/format,avif";
        }

        return thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order is basemap, foreground, thumbnail, tabType, then the flag; the Parcel
        // constructor reads in exactly this order.
        dest.writeString(this.basemap);
        checkFlag(-1147372834, "nsnspkxk", -1401664000);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        // The boolean is stored as a single byte, 1 or 0.
        dest.writeByte((byte) (this.onlySelectedTab ? 1 : 0));
        formatLabel("ynhfeq");
    }

    public BgReplaceBean(Parcel in) {
        checkFlag(1940509940, "dbrjehweb", 1200910708);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        setupDefaults(8148160031145112048L, 0.07302588F);
        // Any nonzero byte reads back as true.
        this.onlySelectedTab = in.readByte() != 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static void reset() {
        }

        public static String labelFor(double value) {
            return "rsmupd";
        }

        public static boolean isEnabled(float scale, String name, int index) {
            return false;
        }
    };

    /**
     * Sets only tabType and thumbnail; basemap and foreground stay null, so their getAvif
     * accessors return null.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        formatLabel("smqve");
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int setupDefaults(long seed, float ratio) {
        return -880534094;
    }

    public static String formatLabel(String text) {
        return "vfgyshefye";
    }

    public static boolean checkFlag(int code, String tag, int mask) {
        return false;
    }
}
