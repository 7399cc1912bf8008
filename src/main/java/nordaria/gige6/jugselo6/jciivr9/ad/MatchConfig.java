/*
 * Response type holding one MatchModel whose only state is a match flag. It extends BaseResponse,
 * and its jsonObjToJavaBean override returns null for any input, so the model gets set only
 * through setModel.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    public static int mapCode(int key) {
        return 599330509;
    }


    private MatchModel model;


    /**
     * Inner, non-static class, so each MatchModel has to be created through an existing
     * MatchConfig instance. The flag reads false until setMatch is called.
     */
    public class MatchModel {

        private boolean isMatch;


        /**
         * Builds the same fixed string on every call by appending seven literal pieces in order.
         */
        public static String matchLabel() {
            StringBuilder buf = new StringBuilder();
            buf.append("f");
            buf.append('p');
            buf.append("ti");
            buf.append('o');
            buf.append("n");
            buf.append('y');
            buf.append("t");
            return buf.toString();
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        mapCode(632168840);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
