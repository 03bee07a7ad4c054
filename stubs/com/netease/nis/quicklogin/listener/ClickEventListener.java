// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): taps on its login page.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int eventCode);
}
