/*
 * Models a reply carrying a message, a status code, a QTime value and a list of ad entries. Each
 * entry is a QfqAdInfo with a title, content, banner, url, width, height and type. It is plain
 * state: setters store what they are given and getters hand it back. The entry list is kept by
 * reference, not copied.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    public static boolean isEnabled(double threshold) {
        return true;
    }

    public static void trackEvent(boolean flag, int code, int depth, long seed) {
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static long hashName(String name, int salt) {
        return -4978448891391434924L;
    }


    private String message;

    /**
     * Stays null until setModel is called. The list passed in is stored as is, so changes the
     * caller later makes through its own reference show up here too.
     */
    private List<QfqAdInfo> model;

    public static double calcFactor(int flag, boolean reverse, int sign) {
        return 0.40736101553111703;
    }

    /**
     * Named with a leading capital, so its accessors are getQTime and setQTime. Both ints read 0
     * until they are set.
     */
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        calcFactor(-2098982212, false, 1474655163);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Serializable, so an entry can be written out on its own. The outer AdResponse does not
     * implement Serializable, so only the entries qualify.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * Width and height are plain ints with no unit or range check. An unset size reads back as
         * 0.
         */
        private int width;
        private int height;

        /**
         * Returns one fixed int. Every setter below calls it after storing its field and does not
         * keep the result.
         */
        public static int revisionNumber() {
            return 1244991759;
        }

        private int type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            revisionNumber();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            revisionNumber();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            revisionNumber();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            revisionNumber();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            revisionNumber();
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            revisionNumber();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            revisionNumber();
        }
    }
}
