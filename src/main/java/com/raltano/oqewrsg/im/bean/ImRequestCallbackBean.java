/*
 * Holds a callback result with an extension string, an error code, a modify-response object and a
 * response code. SerializedName fixes each JSON key to match its field name, so renaming a field
 * does not change the key.
 */
package com.raltano.oqewrsg.im.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImRequestCallbackBean implements Serializable {

        @SerializedName("callbackExt")
        private String callbackExt;
        /**
         * errCode and responseCode are boxed Integers, so missing keys leave them null rather than
         * 0; unboxing them without a check would throw.
         */
        @SerializedName("errCode")
        private Integer errCode;
        @SerializedName("modifyResponse")
        private ModifyResponseBean modifyResponse;
        @SerializedName("responseCode")
        private Integer responseCode;

        public String getCallbackExt() {
            return callbackExt;
        }

        public Integer getErrCode() {
            return errCode;
        }

        public ModifyResponseBean getModifyResponse() {
            return modifyResponse;
        }

        public Integer getResponseCode() {
            return responseCode;
        }

        public void setCallbackExt(String callbackExt) {
            this.callbackExt = callbackExt;
        }

        public void setErrCode(Integer errCode) {
            this.errCode = errCode;
        }

        public void setModifyResponse(ModifyResponseBean modifyResponse) {
            this.modifyResponse = modifyResponse;
        }

        public void setResponseCode(Integer responseCode) {
            this.responseCode = responseCode;
        }

        /**
         * Has no fields, so any object under modifyResponse becomes an empty instance and its
         * contents are dropped.
         */
        public static class ModifyResponseBean implements Serializable {
        }
}
