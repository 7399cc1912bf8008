/*
 * A floating view that the user drags within its parent. On release it slides horizontally to the
 * nearer left or right edge. onTouchEvent drives the flow: DOWN records positions and time,
 * recomputes the bounds and stops any running slide. MOVE shifts the view by the raw finger delta,
 * clamped to the parent. UP starts the slide to the edge, and it fires the click listener only if
 * the press lasted at most 500 ms and moved at most 20 px on each axis.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 功能：可拖动的悬浮窗
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * A press longer than this many milliseconds is not treated as a click.
     */
    private final long clickTimeout = 500L;

    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * The largest X and Y that keep the view inside its parent, taken as the parent's size minus
     * the view's own size. Both are 0 until the first DOWN.
     */
    private int maxX;
    private int maxY;

    /**
     * The running slide to the edge, or null when the view is idle.
     */
    private ValueAnimator moveAnimator;

    /**
     * Called from onTouchEvent, which consumes every event, instead of the View's standard click
     * handling.
     */
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // A slide still running from the previous release would otherwise keep calling
                // setX during the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide to the edge starts on every release, clicks included.
                snapToEdge();

                if (System.currentTimeMillis() - downTime > clickTimeout) {
                    return true;
                }
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                // 如果移动距离过大，不算点击
                if (Math.abs(upRawX - downRawX) > 20 || Math.abs(upRawY - downRawY) > 20) {
                    return true;
                }

                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }

        // Returning true for every action keeps this view receiving the MOVE and UP events after
        // DOWN.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    private void cancelAnimation() {
        if (moveAnimator != null) {
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void onDrag(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();

        // 计算实际移动增量
        float dx = x - lastRawX;
        float dy = y - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界处理
        newX = (newX < 0) ? 0 : (newX > maxX ? maxX : newX);
        newY = (newY < 0) ? 0 : (newY > maxY ? maxY : newY);

        setX(newX);
        setY(newY);

        lastRawX = x;
        lastRawY = y;
    }

    private void snapToEdge() {
        float currentX = getX();
        // For example, with maxX 300, x 140 is below 150, so end is -140 and X goes from 140 to 0.
        // With x 200, end is 100 and X goes to 300. Y is never snapped.
        boolean toLeft = currentX < (maxX / 2f);

        float start = currentX;
        float end = toLeft ? -currentX : maxX - currentX;

        // 平滑吸边动画
        moveAnimator = ValueAnimator.ofFloat(0, end);
        moveAnimator.setDuration(300);
        moveAnimator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            setX(start + animatedValue);
        });
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the finished animator here leaves moveAnimator null once the view is
                // idle.
                cancelAnimation();
            }
        });
        moveAnimator.start();
    }

}
