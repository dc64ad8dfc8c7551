// Stand-in for Umeng share (com.umeng.socialize), not served here: a web link to share (nothing can be shared here, so it keeps nothing).
package com.umeng.socialize.media;

public class UMWeb {
    public UMWeb(String url) {}

    public void setTitle(String title) {}

    public void setDescription(String description) {}

    public void setThumb(UMImage thumb) {}
}
