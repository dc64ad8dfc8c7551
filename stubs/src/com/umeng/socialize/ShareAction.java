// Stand-in for Umeng share (com.umeng.socialize), not served here: WeChat/QQ sharing can't be had, so share() reports failure to the callback (never a fake success).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShareAction {
    /** The web links the app handed on to share, oldest first (what a test reads, as nothing is shared here). */
    public static final List<UMWeb> webs = new CopyOnWriteArrayList<>();

    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {}

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (web != null) webs.add(web);
        if (listener == null) return;
        listener.onStart(platform);
        listener.onError(platform, new UnsupportedOperationException(platform + " sharing is not available in this build"));
    }
}
