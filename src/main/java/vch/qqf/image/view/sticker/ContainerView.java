/*
 * Holds the sticker children, each full-size and stacked, and allows at most five of them. It
 * tracks the one current sticker whose frame is shown. addSticker offsets each new sticker from
 * the current one, takes edit mode off the old one and makes the new one current. selectSticker
 * moves edit mode between stickers, and removeSticker removes the current one and picks the
 * topmost child left. Stickers reach these methods through their parent.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.ToastUtil;

public class ContainerView extends FrameLayout {

    private final int maxStickers;
    /**
     * Goes up on each add and down on each remove, kept apart from getChildCount; it drives the
     * cap and hasStickers.
     */
    private int stickerCount;
    /**
     * Null before the first add and after the last child is removed.
     */
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxStickers = 5;
    }

    /**
     * Hides the frame but keeps the sticker as current, so a later add is still offset from it.
     */
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }

    public void addSticker(String path) {
        if (stickerCount >= maxStickers) {
            ToastUtil.show(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        StickerView view = new StickerView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // 对当前贴纸的偏移
        if (currentSticker != null) {
            // For example, a current frame translated to (100,100) places the new sticker at
            // (140,140), or at 60 on any axis that would cross the edge.
            Point point = currentSticker.getNextStickerOffset();
            view.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }

        // Added last, so it draws on top and becomes the last child, which removeSticker relies
        // on.
        addView(view, layoutParams);
        view.loadImage(path);
        currentSticker = view;
    }

    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);
        int count = getChildCount();
        if (count > 0) {
            // The last child is the most recently added sticker still present, the topmost one.
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }
}
