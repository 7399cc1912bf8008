/*
 * Shows a non-cancellable loading dialog with a message and one of two indicators. With no
 * duration it shows an endlessly rotating icon. With a duration it shows a circular progress bar
 * driven from 0 to 100 over that time, after which a main-thread handler dismisses the dialog.
 * showMessage calls super.show() first so that onCreate has inflated the layout and bound the
 * views before they are touched. The animator and handler are created lazily in showMessage and
 * released in dismiss, which also stops the rotation, so a later showMessage starts from a clean
 * state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.image.R;

public class LoadingDialog extends Dialog {

    /**
     * A weak reference, so the dialog does not keep its Activity alive; isActivityGone reads it to
     * skip showing over a finishing or destroyed Activity.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator progressAnimator;
    private Handler handler;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);

        // 禁止点击外面消失
        setCanceledOnTouchOutside(false);

        // Back press cannot close it either; it closes only through dismiss, called by the timed
        // handler or by the caller.
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction onto the bar's 0..100 range, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animator) {
        float progressValue = (float) animator.getAnimatedValue();
        // 圆圈进度条：取值是[0～100]
        progressBar.setProgress(progressValue * 100);
    }

    /**
     * The duration is applied only when the animator is first built; dismiss nulls the animator so
     * the next timed show builds one with the new duration.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }

        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Removes the pending auto-dismiss posted by showMessage, so it cannot fire after the
            // dialog was already closed another way.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            // Stops the infinite rotation started for the untimed case.
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 正在显示，或所属Activity已销毁或正在结束时返回true
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 显示加载框
     *
     * @param message  提示信息
     * @param duration 加载时长，单位是毫秒。小于等于0时一直转圈加载，不会自动消失。大于0
     *                 就会执行进度动画，到时间后会自动消失
     */
    public void showMessage(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }

        // super.show() runs onCreate on the first show, so contentText, progressBar and
        // loadingIcon are non-null from here on.
        super.show();
        contentText.setText(message);

        // 一直加载
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees around the icon's centre, one turn per second, repeating
            // without end (-1 is Animation.INFINITE).
            RotateAnimation mRotateAnimation = new RotateAnimation(
                    360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            mRotateAnimation.setDuration(1000L);
            mRotateAnimation.setRepeatCount(-1);
            mRotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(mRotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            // Both the animation and the delayed dismiss posted below use the same duration, so
            // the bar reaches 100 as the dialog closes.
            startProgressAnimation(duration);

            if (handler == null) {
                // Bound to the main looper, so the posted dismiss runs on the UI thread.
                handler = new Handler(Looper.getMainLooper());
            }

            // 到时间自动关闭加载框
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        // 2000 ms: the bar fills over two seconds and the dialog then closes itself.
        showMessage(message, 2000L);
    }

}
