/*
 * Holds a mutable title and description pair, set through the two-argument constructor or through
 * the setters.
 */
package app.reward.api.model;

public class TitleDesc {

    /**
     * Leaves both title and desc null until they are set.
     */
    public TitleDesc() {
    }

    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(-26953984, false, -6221183953701795221L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns both fields as given; null arguments are accepted and simply stay null.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        markDirty(-1780364929, false, 2585670301573721011L);
        this.desc = desc;

    }

    public static long markDirty(int index, boolean enabled, long stamp) {
        return -4238610413855965700L;
    }
}
