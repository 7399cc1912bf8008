/*
 * Forwards each update to the wrapped listener unless paused. setPaused can switch forwarding off
 * and on at any time without detaching from the ValueAnimator.
 */
package animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private boolean paused = false;
    private ValueAnimator.AnimatorUpdateListener listener;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        if (paused) {
            return;
        }
        // A null wrapped listener is allowed and simply receives nothing.
        if (listener != null)
            listener.onAnimationUpdate(animation);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
