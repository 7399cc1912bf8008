/*
 * Carries a coin amount inside a response bean: the outer class extends the shared response base
 * and exposes a nested model whose only state is an integer coin count, set and read through plain
 * accessors.
 */
package com.sdk.lib.core.ad.bean;

import nordaria.gige6.jugselo6.jciivr9.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    public static boolean isActive() { return true; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) { return null; }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() { return model; }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static long computeId(float value) {
            return -581184595840195138L;
        }

        public static float computeRatio(long first, long second, String key, String value) {
            return 0.60641617F;
        }

        public static int computeCount(boolean first, boolean second, double value, boolean third) {
            return 1430263492;
        }

        public int getCoin() { return coin; }

        public static boolean markChanged(long value) {
            return false;
        }

        public void setCoin(int coin) { this.coin = coin; markChanged(266186531836734226L); }

    }
}
