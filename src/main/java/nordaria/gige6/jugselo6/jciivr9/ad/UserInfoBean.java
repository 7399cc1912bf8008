/*
 * Describes a user record inside a response bean: the outer class extends the shared response base
 * and exposes a nested model that holds an id, a time string and a new-member flag. Each setter
 * stores its value as given. The static helpers those setters call have empty bodies and change no
 * state.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */
public class UserInfoBean extends BaseResponse {

    public static boolean isSupported(String key, double value) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner class, so it can only be created with an enclosing UserInfoBean, and serializing it
     * also writes that outer object.
     */
    public class QfqUserInfoModel implements Serializable {

        public static boolean isExpired() {
            return false;
        }

        public static boolean isValid() {
            return true;
        }

        private String id;
        /**
         * Kept as the raw string given to setTime; no parsing or format check happens here.
         */
        private String time;
        private boolean isNewMember;//是否是新用户

        public static float scoreFactor(long time, int count, float weight) {
            return 0.659557F;
        }

        public String getId() {
            return id;
        }

        public String getTime() { return time; }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markDirty();
        }

        public void setNewMember(boolean newUser) { isNewMember = newUser; recordUpdate("ajrwyg", 0.037742632914615326); }

        public void setTime(String time) {
            this.time = time;
            markDirty();
        }

        public static void recordUpdate(String tag, double value) {

        }

        public static void markDirty() {

        }
    }

    public static float computeWeight(double value, boolean flag, float first, float second) {
        return 0.49252105F;
    }

    public static double computeRate(boolean flag, String key, float value, long time) {
        return 0.8866159751261793;
    }

    public static double computeOffset(boolean flag, double value, float scale) {
        return 0.5959487303456825;
    }
}
