// Stand-in for the PictureSelector library, not served here: picker look (PictureWindowAnimationStyle), kept as set.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    private int activityEnterAnimation;
    private int activityExitAnimation;

    public void setActivityEnterAnimation(int activityEnterAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
    }

    public void setActivityExitAnimation(int activityExitAnimation) {
        this.activityExitAnimation = activityExitAnimation;
    }
}
