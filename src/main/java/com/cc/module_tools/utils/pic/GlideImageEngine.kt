/*
 * Loads images with Glide, both for the picture selector's ImageEngine interface and for other
 * screens, through one lazily created instance returned by getInstance. Each method builds a
 * single Glide request. Some ImageEngine methods first call
 * ActivityCompatHelper.assertValidRequest and skip the request when it returns false.
 * loadLongImage downloads the file and hands it to GlideFileScaleTarget, which sizes a
 * SubsamplingScaleImageView.
 */
package com.cc.module_tools.utils.pic

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideImageEngine private constructor() : ImageEngine {

  fun loadGif(context: Context, url: String, imageView: ImageView) {
    Glide.with(context).asGif().load(url).into(imageView)
  }

  fun loadWithPlaceholder(context: Context, url: String, imageView: ImageView) {
    Glide.with(context).asBitmap().load(url).centerCrop().apply(RequestOptions().placeholder(R.drawable.ps_image_placeholder))
      .into(imageView)
  }

  /**
   * The later error(error) call replaces the gray error image set through apply, so a failed load
   * shows the caller's resource while gray stays as the placeholder.
   */
  fun loadWithColorPlaceholder(context: Context, url: String, imageView: ImageView, error: Int) {
    Glide.with(context).load(url).centerCrop()
      .apply(RequestOptions().placeholder(com.cc.module_tools.R.color.gray).error(com.cc.module_tools.R.color.gray)).error(error).into(imageView)
  }

  /**
   * Zoom and quick scale are turned off before the download starts. GlideFileScaleTarget sets the
   * minimum scale type again once the file's size is known.
   */
  fun loadLongImage(url: String, imageView: SubsamplingScaleImageView) {
    imageView.setQuickScaleEnabled(false)
    imageView.setMaxScale(15f)
    imageView.setZoomEnabled(false)
    imageView.setMinimumScaleType(3)
    Glide.with(imageView.context).downloadOnly().load(url).into(GlideFileScaleTarget(imageView))
  }

  fun loadHeadIcon(context: Context, url: String, imageView: ImageView) {
    Glide.with(context).asBitmap().load(url).centerCrop()
      .apply(RequestOptions().placeholder(com.cc.module_tools.R.mipmap.icon_head)).into(imageView)
  }

  override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    // sizeMultiplier halves the 180x180 override to about 90x90 before the center-crop and 8-pixel
    // rounded corners are applied.
    Glide.with(context)
      .asBitmap()
      .load(url)
      .override(180, 180)
      .sizeMultiplier(0.5f)
      .transform(CenterCrop(), RoundedCorners(8))
      .placeholder(R.drawable.ps_image_placeholder)
      .into(imageView)
  }

  override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
    Glide.with(context).load(url).override(200, 200).centerCrop()
      .apply(RequestOptions().placeholder(R.drawable.ps_image_placeholder))
      .into(imageView)
  }

  override fun loadImage(context: Context, url: String, imageView: ImageView) {
    Glide.with(context).load(url).centerCrop()
      .apply(RequestOptions().placeholder(com.cc.module_tools.R.color.gray).error(com.cc.module_tools.R.color.gray)).into(imageView)
  }

  override fun pauseRequests(context: Context) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    Glide.with(context).pauseRequests()
  }

  override fun resumeRequests(context: Context) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    Glide.with(context).resumeRequests()
  }

  /**
   * The interface passes a nullable context and view; the !! operators throw if either is null and
   * the validity check let the call through.
   */
  override fun loadImage(
    context: Context?,
    imageView: ImageView?,
    url: String?,
    maxWidth: Int,
    maxHeight: Int
  ) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    Glide.with(context!!)
      .load(url)
      .override(maxWidth, maxHeight)
      .into(imageView!!)
  }

  companion object {
    private var instance: GlideImageEngine? = null

    private fun ensureInstance(): GlideImageEngine? {
      if (instance == null) {
        instance = GlideImageEngine()
      }
      return instance
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; ensureInstance has no
     * locking of its own and is reached only from here.
     */
    @Synchronized
    fun getInstance(): GlideImageEngine {
      return ensureInstance()!!
    }
  }
}
