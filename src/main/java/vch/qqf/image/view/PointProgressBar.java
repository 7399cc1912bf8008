/*
 * Draws a horizontal step indicator: a row of text labels above a line of dots joined by segments,
 * with the selected leading items shown in a highlight color. The label setters measure each
 * label, recompute the wrap-content height, and then request both layout and a redraw. selectUpTo
 * changes only the selected set and redraws. onDraw spaces the items evenly across the current
 * width and records each item's segment endpoint in itemCenters. onTouchEvent hit-tests those
 * endpoints and centerY when the finger lifts, so taps only register after at least one draw has
 * filled them.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sdk.core.base.BaseApplication;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义View进度条
 */
public class PointProgressBar extends View {
    private int unselectedColor;
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    /**
     * Stroke width, in pixels, of the connecting segments, converted from 2 dp.
     */
    public float lineWidth;

    private int selectedColor;
    /**
     * Diameter of an unselected dot, and the total horizontal inset: half of it is kept at each
     * end so the first and last dots fit inside the view.
     */
    public float circleSize;
    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;
    /**
     * Radius of a selected dot; at 4 dp it equals half of circleSize, so selected and unselected
     * dots come out the same size with these values.
     */
    public float selectedCircleRadius;

    public float textSize;
    private int textColor;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;

    /**
     * Baseline y of every label; it is also added into centerY so the dot row sits below the text.
     */
    public float textY;

    /**
     * Written on each draw and read by onTouchEvent for the vertical hit test, so it stays 0 until
     * the first draw.
     */
    private float centerY;

    /**
     * Wrap-content height read by onMeasure; only updateHeight sets it, so it is 0 until a label
     * setter runs.
     */
    public int height;

    private OnPointClickListener clickListener;

    public List<String> labels;
    /**
     * Per item, the x coordinate where segments end, rebuilt on each draw: the dot's right edge,
     * except for the last item, which uses its left edge.
     */
    public List<Float> itemCenters;
    public float itemSpacing;

    public int itemCount;

    /**
     * Always a contiguous run 0..n after selectUpTo or setLabelsAndSelect, with index 0 always
     * included.
     */
    public Set<Integer> selectedIndices;

    /**
     * Measured bounds of each label; stays null until a label setter runs, and onDraw draws
     * nothing while it is empty.
     */
    public List<Rect> textBounds;

    /**
     * Each of the four constructors runs the same setup, converting dp through
     * BaseApplication.instance rather than the passed context.
     */
    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        selectedCircleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        itemCenters = new ArrayList<>();
        selectedIndices = new HashSet<>();
        // Must run last, because the paints read lineWidth, textSize and the colors assigned
        // above.
        initPaints();
    }

    /**
     * 创建画笔
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void updateHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            // Height is dot diameter plus label baseline plus selected radius, for example 16 + 40
            // + 8 = 64 px; when labels are measured, half of the first label's text height is
            // added, so 20 px text gives 74.
            height = (int) (circleSize + textY + selectedCircleRadius);
        } else {
            height = (int) (circleSize + textY + selectedCircleRadius + textBounds.get(0).height() / 2);
        }
    }

    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect rect = new Rect();
            // Both text paints share one size, so bounds measured with the unselected paint also
            // hold for selected labels.
            unselectedTextPaint.getTextBounds(label, 0, label.length(), rect);
            textBounds.add(rect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // setLabels alone draws nothing while the selection is empty; a selection must come from
        // selectUpTo or setLabelsAndSelect.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        float centerX; //当前遍历文本的X坐标
        itemCount = labels.size();
        // Example: with width 1000, circleSize 8 and 3 labels, spacing is (1000 - 8) / 2 = 496,
        // which puts dot centers at 4, 500 and 996 and segment endpoints at 8, 504 and 992.
        itemSpacing = (getWidth() - circleSize) / (itemCount - 1);

        // Cleared so that entries stay index-aligned with labels; each segment reads the entry its
        // previous iteration added.
        itemCenters.clear();

        for (int i = 0; i < itemCount; i++) {
            centerY = circleSize / 2 + selectedCircleRadius + textY;
            if (i == 0) {
                centerX = i * itemSpacing + circleSize / 2;
                itemCenters.add(centerX + circleSize / 2);
            } else if (i == labels.size() - 1) {
                centerX = i * itemSpacing + circleSize / 2;
                itemCenters.add(centerX - circleSize / 2);
            } else {
                centerX = i * itemSpacing + circleSize / 2;
                itemCenters.add(centerX + circleSize / 2);
            }

            // The selection is a prefix, so for a selected item the segment leading into it is
            // drawn highlighted, together with the highlighted label and the smaller dot.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), centerX, textY, selectedTextPaint);
                if (i != 0) {
                    // The segment runs from the previous item's endpoint to this one's and is
                    // drawn under the dot that follows.
                    canvas.drawLine(itemCenters.get(i - 1), centerY, itemCenters.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(centerX, centerY, selectedCircleRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), centerX, textY, unselectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(itemCenters.get(i - 1), centerY, itemCenters.get(i), centerY, unselectedLinePaint);
                }
                canvas.drawCircle(centerX, centerY, circleSize / 2, unselectedCirclePaint);
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取宽-测量规则的模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Width always takes the spec size; height falls back to the stored wrap-content height
        // whenever the height mode is AT_MOST.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //获取高-测量规则的模式和大小
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        //分情况测量
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 宽度和高度都是包裹内容
            setMeasuredDimension(widthSize, height);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 宽度是包裹内容
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 高度是包裹内容
            setMeasuredDimension(widthSize, height);
        } else {
            // 其余情况使用给定的宽高
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentX = event.getX();
        float currentY = event.getY();
        // 判断抬起位置是否落在某个节点附近
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Each endpoint gets a square of 50 px to each side, centred on centerY. The loop has
            // no break, so with spacing under 100 px one lift can match two items: both are
            // reported, and the later index sets the selection.
            for (int i = 0; i < itemCenters.size(); i++) {
                float itemCenterX = itemCenters.get(i);
                if (currentX < (itemCenterX + 50) &&
                        currentX > (itemCenterX - 50) &&
                        currentY < (centerY + 50) &&
                        currentY > (centerY - 50)) {
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view so that ACTION_UP arrives.
        return true;
    }

    /**
     * Passing null clears the listener; the view then only updates its own selection on taps.
     */
    public void setOnViewClick(OnPointClickListener listener) {
        clickListener = listener;
    }

    /**
     * 设置文本标签和选中到哪一项
     */
    public void setLabelsAndSelect(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the current labels, but the selection and measurements below
        // are still refreshed.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Any index below 1, negative ones included, selects only item 0; index 2 selects {0, 1,
        // 2}. Indices past the last label are stored but never drawn.
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        computeTextBounds();
        updateHeight();
        requestLayout();
        invalidate();
    }

    /**
     * 设置文本标签
     */
    public void setLabels(List<String> labels) {
        // Leaves the current selection untouched and remeasures text because label bounds drive
        // the height.
        this.labels = labels;
        computeTextBounds();
        updateHeight();
        requestLayout();
        invalidate();
    }

    /**
     * 选中到哪一项
     */
    public void selectUpTo(int selectedIndex) {
        // Only a redraw follows, not a layout request, because the selection does not change the
        // measured height.
        selectedIndices.clear();
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    public interface OnPointClickListener {
        /**
         * Receives the tapped index before the view moves its own selection up to that item.
         */
        void onClick(int position);
    }


    /**
     * Same setup as the single-argument constructor; used when the view is inflated from XML.
     */
    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        selectedCircleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        itemCenters = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        selectedCircleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        itemCenters = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        selectedCircleRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

        labels = new ArrayList<>();
        itemCenters = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

}
