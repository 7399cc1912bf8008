/*
 * A singleton holding one boolean, exposed through isConnected. Its upload step forwards ID-photo
 * results to the imaging history under the key "id_photo_history".
 */
package ai;

/**
 * App-wide result-upload switch: a history tab (web history, ID-photo settings) turns it on, and the
 * save screens upload their results while it is on.
 */
public class ViewUtil {

    private static final ViewUtil INSTANCE = new ViewUtil();

    private boolean flag;

    public static ViewUtil getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isConnected() {
        return flag;
    }

    /**
     * Hands a saved result (action, type, cover url, result url) to the history the history tab lists
     * (the ID-photo history, newest first by day): only an ID photo ("证件照", as the ID-photo callers
     * name it) goes there.
     */
    public void uploadResult(int action, String type, String cover, String result) {
        // The flag is not consulted here. A null or empty result, or any type other than the ID
        // photo, is dropped.
        if (result != null && !result.isEmpty() && "证件照".equals(type)) {
            imaging.ViewUtil.getInstance().addItem("id_photo_history", result);
        }
    }
}
