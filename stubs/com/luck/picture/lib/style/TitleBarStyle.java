// Stand-in for the PictureSelector library, not served here: picker look (TitleBarStyle), kept as set.
package com.luck.picture.lib.style;

public class TitleBarStyle {
    private boolean albumTitleRelativeLeft;
    private boolean hideCancelButton;
    private int previewTitleLeftBackResource;
    private int titleAlbumBackgroundResource;
    private int titleDrawableRightResource;

    public void setAlbumTitleRelativeLeft(boolean albumTitleRelativeLeft) {
        this.albumTitleRelativeLeft = albumTitleRelativeLeft;
    }

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }

    public void setTitleAlbumBackgroundResource(int titleAlbumBackgroundResource) {
        this.titleAlbumBackgroundResource = titleAlbumBackgroundResource;
    }

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }
}
