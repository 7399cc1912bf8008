/*
 * Setters return this, so a whole request is built in one chain and then handed over. The getters
 * are what the loader reads back.
 */
package ad.feed;

import android.view.ViewGroup;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

/** One ad request of AdLoaderHelper: the ad code, its container and the show/retry flags. */
public class AdRequest {
    private String appId;
    private ViewGroup container;
    private boolean skippable;
    private boolean closable;
    private boolean portrait;
    private boolean loaded;
    private boolean closeOnClick;
    private int orientation;

    public AdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    // A closable request is retried once on error (clearConfig drops the flag).
    public AdRequest setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdRequest setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * Reads the portrait flag set by setPortrait.
     */
    public boolean isVertical() {
        return portrait;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isCloseOnClick() {
        return closeOnClick;
    }

    /**
     * Leaves appId, container and every other flag as they are, so the same object can be sent
     * again unchanged apart from closable.
     */
    public void clearConfig() {
        closable = false;
    }

    /** The ad kind to show: 5 is the full-screen video. */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Derived from portrait, not from the orientation field, so it always follows the last
     * setPortrait call: true gives VIDEO_ORIENTATION_VERTICAL and false gives HORIZONTAL.
     */
    public int getOrientationCode() {
        return portrait ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }
}
