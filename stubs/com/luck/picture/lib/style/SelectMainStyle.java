// Stand-in for the PictureSelector library, not served here: picker look (SelectMainStyle), kept as set.
package com.luck.picture.lib.style;

public class SelectMainStyle {
    private boolean adapterItemIncludeEdge;
    private int adapterPreviewGalleryBackgroundResource;
    private int adapterPreviewGalleryItemSize;
    private boolean completeSelectRelativeTop;
    private int mainListBackgroundColor;
    private boolean previewDisplaySelectGallery;
    private int previewSelectBackground;
    private int previewSelectMarginRight;
    private boolean previewSelectNumberStyle;
    private boolean previewSelectRelativeBottom;
    private int previewSelectText;
    private int previewSelectTextColor;
    private int previewSelectTextSize;
    private int selectBackground;
    private int selectBackgroundResources;
    private int selectNormalBackgroundResources;
    private int selectNormalText;
    private int selectNormalTextColor;
    private boolean selectNumberStyle;
    private int selectText;
    private int selectTextColor;

    public void setAdapterItemIncludeEdge(boolean adapterItemIncludeEdge) {
        this.adapterItemIncludeEdge = adapterItemIncludeEdge;
    }

    public void setAdapterPreviewGalleryBackgroundResource(int adapterPreviewGalleryBackgroundResource) {
        this.adapterPreviewGalleryBackgroundResource = adapterPreviewGalleryBackgroundResource;
    }

    public void setAdapterPreviewGalleryItemSize(int adapterPreviewGalleryItemSize) {
        this.adapterPreviewGalleryItemSize = adapterPreviewGalleryItemSize;
    }

    public void setCompleteSelectRelativeTop(boolean completeSelectRelativeTop) {
        this.completeSelectRelativeTop = completeSelectRelativeTop;
    }

    public void setMainListBackgroundColor(int mainListBackgroundColor) {
        this.mainListBackgroundColor = mainListBackgroundColor;
    }

    public void setPreviewDisplaySelectGallery(boolean previewDisplaySelectGallery) {
        this.previewDisplaySelectGallery = previewDisplaySelectGallery;
    }

    public void setPreviewSelectBackground(int previewSelectBackground) {
        this.previewSelectBackground = previewSelectBackground;
    }

    public void setPreviewSelectMarginRight(int previewSelectMarginRight) {
        this.previewSelectMarginRight = previewSelectMarginRight;
    }

    public void setPreviewSelectNumberStyle(boolean previewSelectNumberStyle) {
        this.previewSelectNumberStyle = previewSelectNumberStyle;
    }

    public void setPreviewSelectRelativeBottom(boolean previewSelectRelativeBottom) {
        this.previewSelectRelativeBottom = previewSelectRelativeBottom;
    }

    public void setPreviewSelectText(int previewSelectText) {
        this.previewSelectText = previewSelectText;
    }

    public void setPreviewSelectTextColor(int previewSelectTextColor) {
        this.previewSelectTextColor = previewSelectTextColor;
    }

    public void setPreviewSelectTextSize(int previewSelectTextSize) {
        this.previewSelectTextSize = previewSelectTextSize;
    }

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    public void setSelectBackgroundResources(int selectBackgroundResources) {
        this.selectBackgroundResources = selectBackgroundResources;
    }

    public void setSelectNormalBackgroundResources(int selectNormalBackgroundResources) {
        this.selectNormalBackgroundResources = selectNormalBackgroundResources;
    }

    public void setSelectNormalText(int selectNormalText) {
        this.selectNormalText = selectNormalText;
    }

    public void setSelectNormalTextColor(int selectNormalTextColor) {
        this.selectNormalTextColor = selectNormalTextColor;
    }

    public void setSelectNumberStyle(boolean selectNumberStyle) {
        this.selectNumberStyle = selectNumberStyle;
    }

    public void setSelectText(int selectText) {
        this.selectText = selectText;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }
}
