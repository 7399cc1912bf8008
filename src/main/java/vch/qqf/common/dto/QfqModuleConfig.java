/*
 * Gson model of one navigation tab: its display fields, icons and colors, plus two fields the tab
 * code manages at run time, supportPreloading, which can be overwritten, and the transient tmpPos.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom-tab entry of the navigation config (read with Gson). */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private int action;
    /**
     * Free-form extra values; Gson reads numbers in an Object map as Double, so a JSON 3 arrives
     * as 3.0.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    // -1 until set: the module type decides
    private int supportPreloading = -1;
    /**
     * Null when the JSON has no such key; the getter returns the list itself, not a copy.
     */
    private List<String> backupNameList;
    /**
     * Gson neither reads nor writes this field, so after parsing it is always 0 until code sets a
     * position.
     */
    private transient int tmpPos;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;

    public String getName() { return name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only the value 1 counts: the -1 default and 0 both give false. A caller that must tell
     * "unset" from "off" has to use getSupportPreloading.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public List<String> getBackupNameList() { return backupNameList; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
}
