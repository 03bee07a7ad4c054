// Stand-in for the NetEase IM SDK (not served here): a file sent with a message. Nothing is uploaded;
// a local file keeps its file URL, which the other account in this process can open.
package com.netease.nimlib.sdk.msg.attachment;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public abstract class FileAttachment implements MsgAttachment {
    private final String path;
    private final long size;
    private final String ext;
    private String url;

    protected FileAttachment(File file) {
        path = file.getPath();
        size = file.length();
        String name = file.getName();
        ext = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        url = file.isFile() ? Uri.fromFile(file).toString() : null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            if (!send) json.put("path", path);
            json.put("size", size);
            json.put("ext", ext);
            json.putOpt("url", url);
            putExtra(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    protected abstract void putExtra(JSONObject json) throws JSONException;
}
