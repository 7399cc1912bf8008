/*
 * A plain holder for one media entry. Each stored value has a setter and a getter, so callers can
 * fill it in any order and read it back later. The only value computed rather than stored is
 * whether the path names a GIF file.
 */
package app.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class MediaItem {
	/**
	 * The flags start false, and index and width start at 0, until their setters run; the strings
	 * and bitmaps start null.
	 */
	private boolean visible;
	private int index;
	private int width;
	private boolean cached;
	private boolean selected;
	/**
	 * The thumbnail is kept apart from previewBitmap, so setting one never replaces or clears the
	 * other.
	 */
	private Bitmap thumbnail;
	private Bitmap previewBitmap;
	private String summary;
	/**
	 * The path is the only input to isGif, so changing it through setPath changes that answer too.
	 */
	private String path;
	private String title;
	
	public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPinned(boolean pinned) {}

    public void setHidden(boolean hidden) {}

    public void setLabel(String label) {}

    public void setWidth(int width) {
        this.width = width;
    }

    public void setNote(String note) {}

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setEnabled(boolean enabled) {}

	public String getSummary() {
		return summary;
	}
	
	public int getWidth() {
		return width;
	}

    public String getPath() {
        return path;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

	public boolean isCached() {
		return cached;
	}

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
		return selected;
	}

    /**
     * A null or empty path gives false. The suffix check is case-sensitive, so "clip.gif" gives
     * true and "clip.GIF" gives false.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public boolean isVisible() {
		return visible;
	}

    public void setCaption(String caption) {}

    public void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }
}
