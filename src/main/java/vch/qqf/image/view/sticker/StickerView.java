/*
 * A sticker image inside a frame with close, copy and scale handles, placed inside a
 * ContainerView. onTouchEvent accepts touches in the padded frame area, or during a gesture
 * already under way, and passes them to onContentTouch. That method drags or pinches the image, or
 * forwards events to the scale handle. The handle's listener scales by the finger's distance from
 * the image corner and rotates around the image centre. The image and frame always get the same
 * translation, scale and rotation, and the handles get the inverse scale. Close and copy call back
 * into the parent container.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String logTag;
    /**
     * Screen coordinates of the previous touch, shared by dragging in onContentTouch and by
     * rotation in onScaleHandleTouch.
     */
    private float lastRawX;
    private float lastRawY;
    private boolean editMode;
    /**
     * Screen centre of the image, captured on the scale handle's ACTION_DOWN; computeAngle uses it
     * as the pivot.
     */
    private int centerX;
    private int centerY;
    /**
     * True from a down inside the frame until up or cancel, so a gesture that leaves the frame is
     * still handled.
     */
    private boolean isTouchActive;
    /**
     * 1 means a one-finger drag and 2 means a second pointer came down; 2 blocks dragging until
     * the next ACTION_DOWN resets it.
     */
    private int touchMode;
    /**
     * Set while a gesture that began on the scale handle is under way, so all of its events go to
     * the handle.
     */
    private boolean isScaleTouching;
    private int touchPadding;
    /**
     * Distance between the first two pointers at the previous pinch event.
     */
    private double lastPinchDistance;

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    private String imagePath;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTag = StickerView.class.getSimpleName();
        // initViews must run first, because the listeners attach to the views it inflates.
        initViews();
        setListeners();
    }

    /**
     * 设置缩放比例
     */
    private void setScale(float scale) {
        // The image and frame are scaled together so the frame keeps enclosing the image.
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * 计算缩放比例
     */
    private float computeScaleFactor(float rawX, float rawY) {
        // Distance from the image's on-screen top-left corner to the finger, divided by the
        // image's unscaled diagonal. A 300x400 image has a 500 px diagonal, so a finger 750 px
        // away gives 1.5.
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float stickerDiagonal = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float fingerDiagonal = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return fingerDiagonal / stickerDiagonal;
    }

    /**
     * 计算触点与中心点之间的相对角度
     */
    private float computeAngle(float rawX, float rawY) {
        float x = rawX - centerX;
        float y = rawY - centerY;
        // atan2 returns -180..180 degrees; screen y grows downward, so a larger angle is clockwise
        // on screen.
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    private void deleteSticker() {
        // The cast assumes the parent is a ContainerView; removeSticker removes whichever sticker
        // is current there.
        ContainerView parent = (ContainerView) getParent();
        parent.removeSticker();
    }

    private void copySticker() {
        ContainerView parent = (ContainerView) getParent();
        // The copy is added through the container, so it gets the usual cap and the 40 px offset
        // from the current sticker.
        parent.addSticker(imagePath);
    }

    private void moveBy(float offsetX, float offsetY) {
        // Translations add up over many calls, and the image and frame always move by the same
        // amount.
        float x = stickerImage.getTranslationX() + offsetX;
        float y = stickerImage.getTranslationY() + offsetY;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        frameLayout.setTranslationX(x);
        frameLayout.setTranslationY(y);
    }

    private void scaleHandles(float scale) {
        // Called with 1/scale so the handles cancel out the sticker's scale; scale 2 gives 0.5.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    private boolean isTouchInView(MotionEvent event, View target, int touchPadding, boolean applyScale) {
        // Screen-space box from the view's on-screen origin, sized by its measured size times its
        // own scale when applyScale is set, and widened by touchPadding on every side.
        int[] location = new int[2];
        target.getLocationOnScreen(location);

        int[] bounds = new int[2];
        float scaleX = applyScale ? target.getScaleX() : 1f;
        float scaleY = applyScale ? target.getScaleY() : 1f;

        bounds[0] = (int) (target.getMeasuredWidth() * scaleX + location[0]);
        bounds[1] = (int) (target.getMeasuredHeight() * scaleY + location[1]);

        float rawX = event.getRawX();
        float rawY = event.getRawY();
        boolean result = rawX >= location[0] - touchPadding && rawX <= bounds[0] + touchPadding && rawY >= location[1] - touchPadding && rawY <= bounds[1] + touchPadding;

        return result;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // Every new sticker starts with its frame shown.
        setEditMode(true);
        touchPadding = DisplayUtils.dipToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> deleteSticker());
        QfqFunctionUtil.setClickEvent(copyButton, () -> copySticker());
        // The scale handle uses raw touch events, not clicks, so it can follow the finger
        // continuously.
        scaleButton.setOnTouchListener((v, event) -> onScaleHandleTouch(v, event));
    }

    private boolean onScaleHandleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A down records the start point and the image centre that later moves rotate
                // around.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);

                centerX = location[0] + stickerImage.getWidth() / 2;
                centerY = location[1] + stickerImage.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                float scaleFactor = computeScaleFactor(x, y);
                // The scale is clamped to 0.1..5.
                if (scaleFactor < 0.1f) {
                    scaleFactor = 0.1f;
                } else if (scaleFactor > 5f) {
                    scaleFactor = 5f;
                }
                setScale(scaleFactor);

                scaleHandles(1 / scaleFactor);
                float angle = computeAngle(x, y);
                float lastAngle = computeAngle(lastRawX, lastRawY);

                // The angle swept around the centre since the last event is added to the current
                // rotation and wrapped by %360. With rotation 30, a last touch at 0 degrees and a
                // new touch at 10 degrees, the result is 40.
                angle -= lastAngle;
                float dst = stickerImage.getRotation();
                angle += dst;
                angle %= 360f;

                stickerImage.setRotation(angle);
                frameLayout.setRotation(angle);

                // Stored so the next move only adds the new angle.
                lastRawX = x;
                lastRawY = y;
                break;
        }
        return true;
    }

    /**
     * 获取触点之间的距离
     */
    private double getPinchDistance(MotionEvent event) {
        // Pointers 0 and 1 in view coordinates; the callers only pass events with at least two
        // pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public Point getNextStickerOffset() {
        // Moves 40 px from this frame's translation on each axis, or back 40 px where the frame's
        // right or bottom plus 40 would pass this view's size. With translation 0, a frame right
        // edge of 900 and a width of 920, x becomes -40.
        Point point = new Point();
        float x = frameLayout.getTranslationX();
        float y = frameLayout.getTranslationY();
        boolean xOut = x + frameLayout.getRight() + 40 > getWidth();
        boolean yOut = y + frameLayout.getBottom() + 40 > getHeight();
        point.x = (int) (xOut ? x - 40 : x + 40);
        point.y = (int) (yOut ? y - 40 : y + 40);
        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String message = " onTouchEvent()????>> " + event.getActionMasked() + " " + imagePath;
        // 判断 Touch范围和停止事件处理
        if (isTouchInView(event, frameLayout, touchPadding, true) || isTouchActive) {
        } else {
            // Touches outside the padded frame that are not part of an active gesture fall back to
            // the default FrameLayout handling.
            return super.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Marks the gesture active so its later events are handled even outside the frame.
                isTouchActive = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouchActive = false;
                break;
            default:
                break;
        }

        return onContentTouch(event);
    }

    public void setEditMode(boolean editEnabled) {
        // Only toggles the frame's visibility; a sticker not in edit mode still takes touches, and
        // a touch selects it.
        editMode = editEnabled;
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
    }

    public void loadImage(String url) {
        if (stickerImage != null) {
            // The path is kept for copySticker.
            imagePath = url;
            QfqImageUtil.load(stickerImage, url);
        }
    }

    /*
     * 接管内容控件的 Touch事件
     * */
    public boolean onContentTouch(MotionEvent event) {
        String message = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imagePath;
        // A touch on a sticker not in edit mode first selects it, which hides the frame of the
        // previous sticker.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        // Events on the scale handle, and every event of a gesture that started there, go to the
        // else branch.
        if (!isTouchInView(event, scaleButton, 0, false) && !isScaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // 删除、复制判断
                    if (isTouchInView(event, closeButton, 0, false)) {
                        // Close and copy fire on down here because this view handles the touches;
                        // returning false ends this gesture.
                        closeButton.callOnClick();
                        return false;
                    } else if (isTouchInView(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        return false;
                    }

                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A pinch starts only when the second pointer comes down; a third pointer does
                    // not reset it.
                    if (event.getPointerCount() == 2) {
                        lastPinchDistance = getPinchDistance(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    final int pointerCount = event.getPointerCount();
                    // 超过两个手指不处理
                    if (pointerCount > 2) {
                        return false;
                    }

                    if (pointerCount == 2) {
                        double distance = getPinchDistance(event);
                        double delta = distance - lastPinchDistance;
                        // Scale changes by the change in finger distance relative to the unscaled
                        // width. Width 200, scale 1 and fingers 50 px farther apart give 1.25. A
                        // NaN result, such as 0/0 from a zero width, leaves the scale unchanged.
                        float scaleFactor = (float) (stickerImage.getScaleX() + delta / stickerImage.getWidth());
                        if (Float.isNaN(scaleFactor)) {

                        } else {
                            if (scaleFactor < 0.1f) {
                                scaleFactor = 0.1f;
                            } else if (scaleFactor > 5f) {
                                scaleFactor = 5f;
                            }
                            setScale(scaleFactor);
                            scaleHandles(1 / scaleFactor);
                        }
                        lastPinchDistance = distance;
                        break;
                    }

                    // After a pinch, single-finger moves are ignored, because lastRawX was not
                    // updated during the pinch and dragging would jump.
                    if (touchMode == 2) {
                        return true;
                    }

                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Drags by the raw screen delta since the last event.
                    moveBy(x - lastRawX, y - lastRawY);
                    lastRawX = x;
                    lastRawY = y;
                    break;
            }
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    isScaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isScaleTouching = false;
                    break;
            }
            // Hands the event to the handle so its touch listener runs scaling and rotation; the
            // listener only reads raw coordinates.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
    }
}
