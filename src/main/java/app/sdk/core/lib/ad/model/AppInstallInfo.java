/*
 * Carries one package install entry across Android component or process boundaries as a
 * Parcelable. The entry holds pkUrl, pkName, pgCallback, a jsonOpt string, progress and
 * disAutoInstall. writeToParcel and the Parcel constructor must write and read the same fields in
 * the same order, because a Parcel stores values without names. CREATOR rebuilds instances through
 * that constructor.
 */
package app.sdk.core.lib.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;
    public int progress;

    /**
     * The five-argument form fixes disAutoInstall at 0; use the six-argument form to set it
     * explicitly.
     */
    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logTrace(0.6704546353600863, 0.5495414F, 0.40567935F, 0.632744F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        noOpFlag(0.47094184946231765, 0.34365103445733713);
    }

    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        noOpFlag(0.530260401389191, 0.1599891711808783);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        noOpFlag(0.9499864078957349, 0.44242937673524163);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the exact order writeToParcel writes: four strings, then progress, then
     * disAutoInstall. Swapping any pair would put values into the wrong fields without raising an
     * error.
     */
    public AppInstallInfo(Parcel in) {
        noOpFlag(0.16750785935007895, 0.547203254490516);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        noOpFlag(0.20975085777933355, 0.9405165823261836);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static final Creator<AppInstallInfo> CREATOR = new Creator<AppInstallInfo>() {
        @Override
        public AppInstallInfo createFromParcel(Parcel in) {
            return new AppInstallInfo(in);
        }

        @Override
        public AppInstallInfo[] newArray(int size) {
            // Used by Parcel when unparcelling arrays; every slot starts as null.
            return new AppInstallInfo[size];
        }

        public static int defaultCode(int a, int b) {
            return -946110411;
        }

        public static int defaultCount(float a) {
            return 868873909;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        noOpFlag(0.7372108906068511, 0.24598758926736808);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        // The two ints follow the four strings to match the constructor's read order: progress
        // first, then disAutoInstall.
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        noOpFlag(0.06567183351397254, 0.4934496145601439);
    }

    public static boolean noOpFlag(double seed, double value) {
        return false;
    }

    public static void logTrace(double seed, float base, float delta, float ratio) {
    }

    public static float defaultRatio() {
        return 0.36892104F;
    }
}
