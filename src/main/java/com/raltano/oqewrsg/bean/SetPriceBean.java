/*
 * Combines an AnchorBean, which holds the current video, audio and text prices as strings, with a
 * description and three lists of PricesBean options, one list per kind. The nested classes are
 * static and Serializable, so the whole tree serializes together and each part can be built
 * without an outer instance. Each list is null until set, and the getters return the stored lists
 * directly.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;
import java.util.List;

public class SetPriceBean implements Serializable {

    private AnchorBean anchor;
    private String description;
    /**
     * All three lists share the PricesBean element type, so one loop or adapter can handle any of
     * them.
     */
    private List<PricesBean> videoPrices;
    private List<PricesBean> audioPrices;
    private List<PricesBean> textPrices;

    public AnchorBean getAnchor() {
        return anchor;
    }

    public String getDescription() {
        return description;
    }

    public List<PricesBean> getVideoPrices() {
        return videoPrices;
    }

    public List<PricesBean> getAudioPrices() {
        return audioPrices;
    }

    public List<PricesBean> getTextPrices() {
        return textPrices;
    }

    public void setAnchor(AnchorBean anchor) {
        this.anchor = anchor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVideoPrices(List<PricesBean> videoPrices) {
        this.videoPrices = videoPrices;
    }

    public void setAudioPrices(List<PricesBean> audioPrices) {
        this.audioPrices = audioPrices;
    }

    public void setTextPrices(List<PricesBean> textPrices) {
        this.textPrices = textPrices;
    }

    public static class AnchorBean implements Serializable {

        private String uid;
        /**
         * Prices here are Strings while PricesBean.gold is an int. Matching a current price
         * against an option needs a parse, for example "30" to 30, and that parse throws on null
         * or empty text.
         */
        private String video_price;
        private String audio_price;
        private String text_price;

        public String getAudio_price() {
            return audio_price;
        }

        public String getText_price() {
            return text_price;
        }

        public String getUid() {
            return uid;
        }

        public String getVideo_price() {
            return video_price;
        }

        public void setAudio_price(String audio_price) {
            this.audio_price = audio_price;
        }

        public void setText_price(String text_price) {
            this.text_price = text_price;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setVideo_price(String video_price) {
            this.video_price = video_price;
        }
    }

    public static class PricesBean implements Serializable {
        private String desc;
        /**
         * gold is an int, so a missing value reads as 0 rather than null.
         */
        private int gold;
        private int level;
        /**
         * choose and is_choose are two independent ints, and nothing in this class keeps them in
         * step.
         */
        private int choose;
        private int is_choose;

        public int getChoose() {
            return choose;
        }

        public String getDesc() {
            return desc;
        }

        public int getGold() {
            return gold;
        }

        public int getIs_choose() {
            return is_choose;
        }

        public int getLevel() {
            return level;
        }

        public void setChoose(int choose) {
            this.choose = choose;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public void setIs_choose(int is_choose) {
            this.is_choose = is_choose;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
