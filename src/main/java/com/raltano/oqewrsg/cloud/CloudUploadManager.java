/*
 * Lazily creates one shared manager that owns a single Ali storage object, and hands that object
 * out typed as the generic base storage.
 */
package com.raltano.oqewrsg.cloud;

import com.raltano.oqewrsg.cloud.alicloud.AliCloudInitBean;
import com.raltano.oqewrsg.cloud.alicloud.AliCloundResourceStorage;
import com.raltano.oqewrsg.cloud.base.BaseCloudResourceStorage;

public class CloudUploadManager {

    private static volatile CloudUploadManager instance = null;

    AliCloundResourceStorage resourceStorage;


    private CloudUploadManager() {
        resourceStorage = new AliCloundResourceStorage();

    }


    public static CloudUploadManager getInstance() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the second check inside the lock stops two racing threads from each
        // building one.
        if (instance == null) {
            synchronized (CloudUploadManager.class) {
                if (instance == null) {
                    instance = new CloudUploadManager();
                }
            }
        }
        return instance;
    }


    public BaseCloudResourceStorage<AliCloudInitBean> getCloudResourceStorage() {

        return resourceStorage;

    }


}
