package banner

/**
 * The same banner model base under its other name, so these models can go to XBanner too.
 */
abstract class BannerInfo : BannerItem()
