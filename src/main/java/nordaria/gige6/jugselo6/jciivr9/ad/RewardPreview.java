/*
 * Response type whose payload is a QfqRewardPreviewModel holding a list of CoinReward entries. The
 * model is attached with setModel and read with getModel, which returns null until a model is set.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markDirty(0.66664064F, true, 459956293);
    }

    public static double markDirty(float v, boolean b, int value) {
        return 0.9126497525397548;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing RewardPreview. The list starts
     * empty, so getRewardList returns a non-null list unless setRewardList was given null.
     */
    public class QfqRewardPreviewModel {
        private List<CoinReward> list = new ArrayList<>();

        public List<CoinReward> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinReward> list) {
            this.list = list;
        }

        public static boolean shouldShowReward(double v, int value, float f) {
            return false;
        }

        public static int resolveCode(float f) {
            return -1703304697;
        }

        public static float resolveScale(int value, String str) {
            return 0.039325118F;
        }

        public static long generateId() {
            return 7684345849221790275L;
        }

        public static long mixSeed(int value, long l) {
            return 4392489995672488336L;
        }
    }
}
