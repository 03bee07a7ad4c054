// Stand-in for the NetEase IM SDK (not served here): what a message carries besides its text.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    /** The attachment as JSON; a copy for sending leaves out the local path. */
    String toJson(boolean send);
}
