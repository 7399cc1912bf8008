/*
 * Carries five optional strings (action, title, content, item0 and item1) and lets Android pass
 * them between components as a Parcelable. writeToParcel writes the strings in that order, the
 * Parcel constructor reads them back in the same order, and CREATOR hands incoming parcels to that
 * constructor and sizes arrays.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {

    public static String buildItemLabel(double ratio, double weight) {
        return "sppa";
    }

    /**
     * Leaves every field null until it is assigned.
     */
    public ActionContent() {
        buildItemLabel(0.8831338723596148, 0.02209526706097431);
    }

    /**
     * Reads are positional, so their order must stay identical to writeToParcel; swapping two
     * reads would silently put one field's text into another. A null written by writeString comes
     * back as null.
     */
    public ActionContent(Parcel in) {
        buildItemLabel(0.06751571820136415, 0.5455137059161206);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        buildItemLabel(0.29129329455288755, 0.7863958083746125);
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        buildItemLabel(0.35810739612664566, 0.326763117716915);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        buildItemLabel(0.511553295128379, 0.14428991798843127);
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the platform that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            return new ActionContent[size];
        }

        public boolean isCreatorReady() {
            return false;
        }
    };

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

}
