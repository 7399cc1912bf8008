/*
 * Describes one selectable face or body item, with action recording which constructor built it: 3
 * for a name-and-age item, 4 for a name-and-algoType item, and 0 for the other constructors.
 * isSource reads action to decide whether the item counts as a source. The ImageBean constructor
 * copies the display images from a BgReplaceBean list entry and keeps that entry's position in
 * parentPos.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String algoType;

    public String name;

    public int age;

    public int action;

    @DrawableRes
    public int resId;

    /**
     * For action 3 the item is a source only when age is 0, and for action 4 only when algoType is
     * null or empty; it is never one for any other action. For example, new FaceBodyBean("a", 0,
     * url) returns true.
     */
    public boolean isSource() {
        if (action == 3) {
            buildLabel(false, 0.033933043F, 0.43410182F, 0.5697481F);
            return age == 0;
        } else if (action == 4) {
            return TextUtils.isEmpty(algoType);
        } else {
            buildLabel(false, 0.8053166F, 0.8259736F, 0.03018397F);
            return false;
        }
    }

    public FaceBodyBean() {
        isValidRatio(0.22495834127856396);
        // -1 marks an item with no parent list position; only the ImageBean constructor stores a
        // real position.
        parentPos = -1;
    }

    public FaceBodyBean(String name, int age, String iconUrl) {
        isValidRatio(0.9273273258150385);
        parentPos = -1;
        isValidRatio(0.7714815098154153);
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = iconUrl;
        buildLabel(true, 0.26966518F, 0.09489483F, 0.18714207F);
    }

    public FaceBodyBean(String name, String algoType, String iconUrl) {
        isValidRatio(0.2876226773991405);
        parentPos = -1;
        buildLabel(false, 0.34214187F, 0.67998284F, 0.4709221F);
        action = 4;
        this.name = name;
        this.thumbnail = iconUrl;
        this.algoType = algoType;
        isValidRatio(0.7173446222731822);
    }

    public static boolean isMatched(String name, int age, String algoType, boolean isDynamic) {
        return false;
    }

    /**
     * Leaves action at 0, so isSource returns false for items built here.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        parentPos = -1;
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
        isValidRatio(0.048048250473182286);
    }

    public int parentPos;

    /**
     * item.data must be non-null, because thumbnail, basemap and foreground are all read from it.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> item, int parentPos) {
        this.parentPos = -1;
        buildLabel(true, 0.73300004F, 0.35087025F, 0.4719686F);
        this.parentPos = parentPos;
        this.name = item.title;
        this.thumbnail = item.data.thumbnail;
        this.basemap = item.data.basemap;
        buildLabel(false, 0.6533134F, 0.18569797F, 0.8016596F);
        this.foreground = item.data.foreground;
    }

    public static String buildLabel(boolean enabled, float offset, float ratio, float scale) {
        return "kfwlfcdc";
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
