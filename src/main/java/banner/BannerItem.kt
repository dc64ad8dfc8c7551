package banner

import com.stx.xhb.androidx.entity.SimpleBannerInfo

/**
 * Base of every XBanner page model: subclasses give the picture through getXBannerUrl().
 */
abstract class BannerItem : SimpleBannerInfo()
