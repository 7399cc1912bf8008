/*
 * Shows an editable image, ivEdit, with a control container, clEditable, that holds cancel, flip
 * and scale handles, above either a background and foreground image pair or a zoomable PhotoView.
 * onTouchEvent routes each gesture. One that starts on the scale handle goes to that handle's
 * listener until the finger lifts, and it rotates and scales around ivEdit's screen centre.
 * Otherwise one finger drags and two fingers pinch-scale. Every scale, rotation and translation is
 * applied to ivEdit and clEditable together, and the handles get the inverse scale so they keep
 * their on-screen size. reset() returns all of this to identity, and the cancel handle calls it
 * before notifying the listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();

    private static final int TOUCH_MODE_DRAG = 1;  // 拖动移动
    private static final int TOUCH_MODE_ZOOM = 2;  // 双指缩放
    /**
     * Set to DRAG on each ACTION_DOWN and to ZOOM when a second finger lands; it stays ZOOM until
     * the next DOWN, which stops the remaining finger from dragging.
     */
    private int touchMode = 0;

    private ImageView ivEdit;
    private ConstraintLayout clEditable;
    private ImageView ivCancel;
    private ImageView ivOverturn;  // 翻转（左右）
    private ImageView ivScale;     // 旋转缩放
    private View viewFrame;

    private ImageView ivBackground; // 背景
    private ImageView ivForeground;
    private PhotoView pvImage;  // 图片放大模式

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Previous two-finger distance in this view's local pixels, the baseline for the next pinch
     * step.
     */
    private double lastSpan;
    /**
     * Shared by the drag path and the scale-handle path; each overwrites it on its own
     * ACTION_DOWN, so the two never mix within one gesture.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * True from a DOWN inside ivScale until UP or CANCEL, so the whole gesture keeps going to
     * ivScale even after the finger leaves its bounds.
     */
    private boolean isForwarding;
    /**
     * Screen-coordinate point that angleTo measures around; it is captured once per handle press
     * and stays fixed while rotating.
     */
    private int pivotX;
    private int pivotY;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);

        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Starts with the editor hidden and the background/foreground mode active.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, () -> onCancelClick());
        ivOverturn.setOnClickListener(this::onOverturnClick);
        // Reads only raw screen coordinates, because rotating and scaling the views changes their
        // local coordinate systems during the drag.
        ivScale.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();

                    int[] location = new int[2];
                    ivEdit.getLocationOnScreen(location);
                    pivotX = location[0] + ivEdit.getWidth() / 2;
                    pivotY = location[1] + ivEdit.getHeight() / 2;
                    break;

                case MotionEvent.ACTION_MOVE:
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float scale = calcScaleRatio(rawX, rawY);
                    // Clamps to the range 0.1 to 5; for example a ratio of 7.2 becomes 5 and 0.04
                    // becomes 0.1.
                    scale = scale < 0.1f ? 0.1f : (scale > 5.0f ? 5.0f : scale);
                    setScale(scale);
                    // Inverse scale on the handles: at image scale 2 they get 0.5, which cancels
                    // the container's 2 and keeps them at normal size.
                    setControlScale(1f / scale);

                    // Angle change around the pivot between the previous and current touch; moving
                    // from directly right of the pivot (0°) to directly below it (90°) adds 90°
                    // clockwise. A jump across ±180° gives about ±360°, which looks the same once
                    // applied.
                    float deltaRotate = angleTo(rawX, rawY) - angleTo(lastRawX, lastRawY);
                    // The same rotation goes to both views so the handles stay aligned with the
                    // image.
                    float rotation = (NewEditableImageView.this.ivEdit.getRotation() + deltaRotate) % 360;
                    NewEditableImageView.this.ivEdit.setRotation(rotation);
                    clEditable.setRotation(rotation);

                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
            }
            // Consumes every event so that MOVE events keep arriving for this gesture.
            return true;
        });
    }

    //触点到ivEdit左上角的距离与其对角线长度之比
    private float calcScaleRatio(float rawX, float rawY) {
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);
        // Uses the unscaled size, so the ratio is the absolute scale: for a 300×400 view the
        // diagonal is 500, and a touch 250 px from its screen top-left gives 0.5.
        float maxDistance = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return distance / maxDistance;
    }

    private boolean isTouchInside(MotionEvent event, View view) {
        int[] viewTopLeft = new int[2];
        view.getLocationOnScreen(viewTopLeft);
        // Uses the measured size from the view's on-screen top-left and ignores its own scale and
        // rotation; the hit test compares raw screen coordinates.
        int[] viewBottomRight = {viewTopLeft[0] + view.getMeasuredWidth(), viewTopLeft[1] + view.getMeasuredHeight()};

        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= viewTopLeft[0] && rawX <= viewBottomRight[0]
                && rawY >= viewTopLeft[1] && rawY <= viewBottomRight[1];
    }

    private float angleTo(float rawX, float rawY) {
        // atan2 gives -180° to 180°, with 0 pointing right and positive angles going clockwise,
        // because screen y grows downward.
        return (float) Math.toDegrees(Math.atan2(rawY - pivotY, rawX - pivotX));
    }

    /**
     * 平移ivEdit及其控件容器
     */
    private void moveBy(float dX, float dY) {
        float ivEditNewTx = this.ivEdit.getTranslationX() + dX;
        float ivEditNewTy = this.ivEdit.getTranslationY() + dY;

        // The container gets the same translation as ivEdit, so the handles move with the image.
        float clTx = ivEditNewTx;
        float clTy = ivEditNewTy;
        this.ivEdit.setTranslationX(ivEditNewTx);
        this.ivEdit.setTranslationY(ivEditNewTy);

        clEditable.setTranslationX(clTx);
        clEditable.setTranslationY(clTy);
    }

    /**
     * 设置控制条等的缩放
     */
    private void setControlScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    private void onCancelClick() {
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private void onOverturnClick(View v) {
        // Renders ivEdit's current content at its unscaled size into a transparent bitmap, mirrors
        // it and sets it back as the image, so a second click restores the original orientation.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        bitmap = flipBitmap(bitmap, false);
        ivEdit.setImageBitmap(bitmap);
    }

    /**
     * @param flipVertical 上下翻转
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean flipVertical) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        if (flipVertical) {
            matrix.postScale(1, -1); // 上下翻转
        } else {
            matrix.postScale(-1, 1); // 左右翻转
        }
        // The mirror matrix flips around the origin, and createBitmap shifts the result back into
        // positive bounds, so the output keeps the same width and height; true turns on filtering.
        Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The input bitmap is recycled here, so callers must use only the returned one.
        bitmap.recycle();  // 释放原图内存
        return flipped;
    }

    /**
     * 双指距离
     */
    private double getPointerSpacing(MotionEvent event) {
        // Reads pointers 0 and 1 only; it is called only when exactly two pointers are down.
        float deltaX = event.getX(0) - event.getX(1);
        float deltaY = event.getY(0) - event.getY(1);
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The forwarding flag is checked as well as the hit test, so a handle gesture continues
        // after the finger leaves ivScale.
        if (isTouchInside(event, ivScale) || isForwarding) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    isForwarding = true;
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    isForwarding = false;
                    break;
                }
            }
            // Each event of a forwarded gesture, DOWN included, reaches ivScale's touch listener,
            // which relies only on raw coordinates.
            ivScale.dispatchTouchEvent(event);
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    // Cancel and flip fire on DOWN itself; returning false means this view
                    // receives no more events for that gesture.
                    if (isTouchInside(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    }
                    if (isTouchInside(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = TOUCH_MODE_DRAG;
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (event.getPointerCount() == 2) {
                        // Only the second finger sets the pinch baseline; a third finger leaves it
                        // unchanged.
                        lastSpan = getPointerSpacing(event);
                        touchMode = TOUCH_MODE_ZOOM;
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // With three or more fingers, moves are rejected and nothing changes.
                    if (event.getPointerCount() > 2) {
                        return false;
                    }
                    // 两个点触摸
                    if (event.getPointerCount() == 2) {
                        double span = getPointerSpacing(event);
                        // The span change divided by the unscaled width is added to the current
                        // scale: width 200, scale 1 and fingers spreading by 50 px give 1.25. The
                        // NaN check covers a zero width with no span change (0/0).
                        float scale = (float) (ivEdit.getScaleX() + (span - lastSpan) / ivEdit.getWidth());
                        if (!Float.isNaN(scale)) {
                            scale = scale < 0.1f ? 0.1f : (scale > 5.0f ? 5.0f : scale);
                            setScale(scale);
                            setControlScale(1f / scale);
                        }
                        // The baseline is updated even when the scale is skipped, so the next step
                        // measures from the current spacing.
                        lastSpan = span;
                    } else {
                        // 双指缩放过后剩下的单指不再拖动
                        if (touchMode == TOUCH_MODE_ZOOM) {
                            break;
                        }
                        // 单点触摸移动
                        float rawX = event.getRawX();
                        float rawY = event.getRawY();
                        // Applies the raw screen delta straight to the translation of both views.
                        moveBy(rawX - lastRawX, rawY - lastRawY);
                        lastRawX = rawX;
                        lastRawY = rawY;
                    }
                    break;
                }
            }

        }
        // Returns true so the rest of the gesture is delivered here.
        return true;
    }

    public void setEditViewVisibility(int visibility) {
        // Image and container are always shown or hidden together; hideContainer is the only way
        // to hide just the container.
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * true - ivBackground, ivForeground生效
     * false - pvImage生效
     */
    public void setImageMode(boolean visible) {
        // true shows the background/foreground pair and hides pvImage; false does the opposite and
        // clears pvImage's touch listener.
        if (visible) {
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * 重置编辑图片的内容、缩放、旋转和位移
     */
    public void reset() {
        setEditViewVisibility(GONE);
        // Also drops the current image, so the editor must be given new content before it is shown
        // again.
        ivEdit.setImageDrawable(null);
        setScale(1f);
        setControlScale(1f);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    /**
     * 只隐藏控件容器, ivEdit不受影响
     */
    public void hideContainer() {
        clEditable.setVisibility(View.GONE);
    }

    /**
     * Scales both image and container; callers pair it with setControlScale(1 / scale) to keep the
     * handle size constant.
     */
    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }
}
