/*
 * Describes one face-beauty option for a selectable list: an action code, a display name, a normal
 * icon value and a selected icon value, plus a private selection flag that starts false.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        trace(true, false, -7852619278192743129L);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        trace(false, true, 8424205641477402125L);
    }

    public static int getInvalidId() {
        return -1127255399;
    }

    /**
     * Ignores all three arguments and always returns true, so the calls in the constructor and
     * setSelected change no state.
     */
    public static boolean trace(boolean isTypeLocation, boolean isStart, long id) {
        return true;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        trace(false, true, 2705381290278189208L);
    }


}
