/*
 * Binds the generic base storage to Alibaba Cloud by installing one AliCloudUpload instance as its
 * upload SDK when the object is constructed.
 */
package com.raltano.oqewrsg.cloud.alicloud;

import com.raltano.oqewrsg.cloud.base.BaseCloudResourceStorage;

public class AliCloundResourceStorage extends BaseCloudResourceStorage<AliCloudInitBean> {

    private AliCloudUpload aliCloudUpload = new AliCloudUpload();


    public AliCloundResourceStorage() {
        super();
        // Called after super() finishes, so the base class has no upload SDK until this line runs.
        setUploadSDK(aliCloudUpload);
    }
}
