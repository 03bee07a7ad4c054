// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.model;

import com.cretin.www.cretinautoupdatelibrary.interfaces.DownloadConnection;

/**
 * How updates are shown and fetched. Here the update always shows in the custom activity and
 * downloads while it is open, so the debug flag, data source type, notification, theme and
 * background-download settings are taken and left unused.
 */
public class UpdateConfig {
    private Class<?> customActivityClass;
    private boolean needFileMD5Check;
    private DownloadConnection.Creator customDownloadConnectionCreator;

    public UpdateConfig setDebug(boolean debug) {
        return this;
    }

    public UpdateConfig setDataSourceType(int dataSourceType) {
        return this;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        return this;
    }

    public UpdateConfig setNotificationIconRes(int notificationIconRes) {
        return this;
    }

    public UpdateConfig setUiThemeType(int uiThemeType) {
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean autoDownloadBackground) {
        return this;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        this.needFileMD5Check = needFileMD5Check;
        return this;
    }

    /** The screen (a RootActivity) that shows an update. */
    public UpdateConfig setCustomActivityClass(Class<?> customActivityClass) {
        this.customActivityClass = customActivityClass;
        return this;
    }

    /** Makes the connection that downloads the APK. */
    public UpdateConfig setCustomDownloadConnectionCreator(DownloadConnection.Creator creator) {
        customDownloadConnectionCreator = creator;
        return this;
    }

    public Class<?> getCustomActivityClass() {
        return customActivityClass;
    }

    public boolean isNeedFileMD5Check() {
        return needFileMD5Check;
    }

    public DownloadConnection.Creator getCustomDownloadConnectionCreator() {
        return customDownloadConnectionCreator;
    }
}
