// Stand-in for XBanner androidx 1.2.x (com.stx.xhb.androidx), not served here: the members this app calls, on Android's own views.
package com.stx.xhb.androidx.entity;

/** A banner model without a title. */
public abstract class SimpleBannerInfo implements BaseBannerInfo {
    @Override
    public String getXBannerTitle() {
        return null;
    }
}
