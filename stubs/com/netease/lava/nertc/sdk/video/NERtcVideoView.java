// Stand-in for the NetEase RTC SDK (a media host that can't run here): the view a local or remote
// video would be drawn in. No frames come here, so it stays empty.
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.lava.api.IVideoRender;

public class NERtcVideoView extends FrameLayout implements IVideoRender {
    private ScalingType scalingType = ScalingType.SCALE_ASPECT_FILL;

    public NERtcVideoView(Context context) {
        super(context);
    }

    public NERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScalingType(ScalingType scalingType) {
        this.scalingType = scalingType;
    }
}
