// Stand-in for XBanner androidx 1.2.x (com.stx.xhb.androidx), not served here: the members this app calls, on Android's own views.
package com.stx.xhb.androidx.entity;

/** One banner page's model. */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
