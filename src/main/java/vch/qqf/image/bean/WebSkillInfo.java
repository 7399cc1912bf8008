/*
 * Holds settings for one skill request; getMaxPixel gives a pixel limit chosen by action.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public IdPhotoSize photoSize;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;
    public String algoType;

    /**
     * Returns 1999 for action 1 or 4, 2047 for 1001, and 0 for any other action.
     */
    public int getMaxPixel() {
        int max = 0;
        switch (action) {
            case 1:
            case 4:
                max = 1999;
                break;
            case 1001:
                max = 2047;
                break;
        }
        return max;
    }

}
