/*
 * A null target turns every event into a no-op, so callers can pass null instead of writing an
 * empty listener.
 */
package ad.feed;

/** Hands each event on to the caller's listener, when there is one. */
public class ForwardingAdListener extends AbstractAdListener {
    private final AbstractAdListener target;

    public ForwardingAdListener(AbstractAdListener target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        if (target != null) target.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (target != null) target.onAdClicked();
    }

    @Override
    public void onError(int code, String msg) {
        if (target != null) target.onError(code, msg);
    }
}
