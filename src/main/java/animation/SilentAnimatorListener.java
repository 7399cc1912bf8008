/*
 * An animator listener with no callbacks whose setEnabled ignores its flag.
 */
package animation;

import android.animation.AnimatorListenerAdapter;

public class SilentAnimatorListener extends AnimatorListenerAdapter {

    // 默认空实现
    public void setEnabled(boolean enabled) {
    }
}
