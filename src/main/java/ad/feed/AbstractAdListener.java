/*
 * Gives every FeedAd.FeedAdListener event an empty body, so subclasses override only the events
 * they need.
 */
package ad.feed;

import ad.request.FeedAd;

/** Empty base of the feed/banner listeners. */
public abstract class AbstractAdListener implements FeedAd.FeedAdListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
