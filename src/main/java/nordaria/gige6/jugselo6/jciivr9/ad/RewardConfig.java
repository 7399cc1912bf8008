/*
 * Response type whose model holds a single coin count. It extends BaseResponse, and its
 * jsonObjToJavaBean override returns null for any input, so the model is set only through
 * setModel.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    public static void resetState() {
    }

    public static double defaultRate() {
        return 0.4220547655373792;
    }


    private QfqRewardInfoModel model;


    /**
     * Inner non-static class, so instances need an enclosing RewardConfig. coin reads 0 until it
     * is set.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores coin as given, with zero and negative values included. The applyCoinChange call
         * that follows returns false for any input and never touches coin.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            applyCoinChange(0.92195076f, 0.15602571f, false, -1178265664);
        }

        public static boolean applyCoinChange(float amount, float decay, boolean flush, int mask) {
            return false;
        }

        public static String buildKey(String prefix, long iv) {
            return "";
        }

        public static boolean isPositive(float v) {
            return true;
        }
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        defaultRate();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
