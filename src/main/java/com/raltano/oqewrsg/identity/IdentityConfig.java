/*
 * Upload type codes passed to uploads and reported back through the view's upload callbacks.
 */
package com.raltano.oqewrsg.identity;

public class IdentityConfig {
    /**
     * 头像
     */
    public final static int UOLOAD_TYPE_HEAD_IMAGE = 1;
    /**
     * 认证照片
     */
    public final static int UOLOAD_TYPE_CERTIFIED_IMAGE = 2;

}
