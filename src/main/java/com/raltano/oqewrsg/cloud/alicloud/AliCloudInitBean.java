/*
 * Mutable holder for the storage settings that the network init call returns. AliCloudUpload
 * builds its client from endpoint and stsServer, targets bucketName in every put request and
 * prefixes imghost to each returned file URL.
 */
package com.raltano.oqewrsg.cloud.alicloud;

public class AliCloudInitBean {

    /**
     * Endpoint(地域节点)
     */
    private String endpoint;
    /**
     * STS服务器地址
     */
    private String stsServer;
    /**
     * 存储空间bucket
     */
    private String bucketName;
    /**
     * Base address that is joined with a separator and the object key to form the URL given to
     * success callbacks.
     */
    private String imghost;


    public String getBucketName() {
        return bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getImghost() {
        return imghost;
    }

    public String getStsServer() {
        return stsServer;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setImghost(String imghost) {
        this.imghost = imghost;
    }

    public void setStsServer(String stsServer) {
        this.stsServer = stsServer;
    }

    @Override
    public String toString() {
        // Used by the init log line, so every field is printed, null ones as "null".
        return "AliCloudInitBean{" +
                "endpoint='" + endpoint + '\'' +
                ", stsServer='" + stsServer + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", imghost='" + imghost + '\'' +
                '}';
    }
}
