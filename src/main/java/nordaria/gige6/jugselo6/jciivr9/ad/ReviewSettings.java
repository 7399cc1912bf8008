/*
 * Response type carrying one NormalModel of five int settings: due, interval, slide, times and
 * turn. It extends BaseResponse, and its jsonObjToJavaBean override returns null for any input.
 * Values therefore get in only through setModel and the NormalModel setters. The static helpers
 * return fixed values whatever they are given.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import org.json.JSONObject;

public class ReviewSettings extends BaseResponse {

    public static void recordValue(double candidate) {
    }

    public static String formatLabel(double v, int digits, float pad) {
        return "";
    }

    public static boolean checkEntry(String key, int salt) {
        return true;
    }


    private NormalModel model;


    /**
     * Inner non-static class, so it is built through an existing ReviewSettings. Every int is
     * stored without range checks and reads 0 until it is set.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        /**
         * Returns one fixed long. setDue and setInterval call it after storing their value and do
         * not keep the result.
         */
        public static long versionStamp() {
            return -4349132260907539194L;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            versionStamp();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            versionStamp();
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given. null is accepted, and getModel then returns null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        currentStamp(false);
    }

    public static long currentStamp(boolean flag) {
        return -8762933098119642049L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
