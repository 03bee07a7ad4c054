/*
 * Holds the outcome of the two-image check sent by realPersonAuthentication: an overall result
 * plus one per image, named after the imagesA and imagesB parameters.
 */
package com.raltano.oqewrsg.network.baen;

/**
 * @description 图片认证结果
 */

public class ImageCerResult {

    /**
     * All three are primitive ints, so each reads 0 until set and a missing value looks like 0.
     */
    private int result;
    private int imagea_result;
    private int imageb_result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getImagea_result() {
        return imagea_result;
    }

    public void setImagea_result(int imagea_result) {
        this.imagea_result = imagea_result;
    }

    public int getImageb_result() {
        return imageb_result;
    }

    public void setImageb_result(int imageb_result) {
        this.imageb_result = imageb_result;
    }

    @Override
    public String toString() {
        return "ImageCerResult{" +
               "result=" + result +
               ", imagea_result=" + imagea_result +
               ", imageb_result=" + imageb_result +
               '}';
    }
}
