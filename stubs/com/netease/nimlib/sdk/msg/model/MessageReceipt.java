// Stand-in for the NetEase IM SDK (not served here): a read receipt. The app sends its receipts as
// messages, so this host makes none.
package com.netease.nimlib.sdk.msg.model;

public class MessageReceipt {
}
