package app.reward.api.model;

import u41ff.u648_2;

public class MultipleInfo {

    public static void applyMultiple(String key, float x, float y, double ratio) {
    }

    @u648_2("multiplecode")
    public String multipleCode;

    public int multiple;

}
