package com.cc.module_tools.utils.pic

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.b_2
import com.bumptech.glide.load.resource.bitmap.e0_2
import com.bumptech.glide.load.resource.bitmap.l_2
import com.bumptech.glide.request.i_2
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideImageEngine private constructor() : ImageEngine {

  fun loadGif(context: Context, url: String, imageView: ImageView) {
    b_2.E(context).x().q(url).o1(imageView)
  }

  fun loadWithPlaceholder(context: Context, url: String, imageView: ImageView) {
    b_2.E(context).u().q(url).j().a(i_2().A0(R.drawable.ps_image_placeholder))
      .o1(imageView)
  }

  fun loadWithColorPlaceholder(context: Context, url: String, imageView: ImageView, error: Int) {
    b_2.E(context).q(url).j().y(error)
      .a(i_2().A0(com.cc.module_tools.R.color.gray).y(com.cc.module_tools.R.color.gray)).o1(imageView)
  }

  fun loadLongImage(url: String, imageView: SubsamplingScaleImageView) {
    imageView.setQuickScaleEnabled(false)
    imageView.setMaxScale(15f)
    imageView.setZoomEnabled(false)
    imageView.setMinimumScaleType(3)
    b_2.E(imageView.context).B().q(url).l1(GlideFileScaleTarget(imageView))
  }

  fun loadHeadIcon(context: Context, url: String, imageView: ImageView) {
    b_2.E(context).u().q(url).j()
      .a(i_2().A0(com.cc.module_tools.R.mipmap.icon_head)).o1(imageView)
  }

  override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    b_2.E(context)
      .u()
      .q(url)
      .z0(180, 180)
      .J0(0.5f)
      .S0(l_2(), e0_2(8))
      .A0(R.drawable.ps_image_placeholder)
      .o1(imageView)
  }

  override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
    b_2.E(context).q(url).z0(200, 200).j()
      .a(i_2().A0(R.drawable.ps_image_placeholder))
      .o1(imageView)
  }

  override fun loadImage(context: Context, url: String, imageView: ImageView) {
    b_2.E(context).q(url).j()
      .a(i_2().A0(com.cc.module_tools.R.color.gray).y(com.cc.module_tools.R.color.gray)).o1(imageView)
  }

  override fun pauseRequests(context: Context) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    b_2.E(context).R()
  }

  override fun resumeRequests(context: Context) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    b_2.E(context).T()
  }

  override fun loadImage(
    context: Context?,
    imageView: ImageView?,
    url: String?,
    maxWidth: Int,
    maxHeight: Int
  ) {
    if (!ActivityCompatHelper.assertValidRequest(context)) return
    b_2.E(context!!)
      .q(url)
      .z0(maxWidth, maxHeight)
      .o1(imageView!!)
  }

  companion object {
    private var instance: GlideImageEngine? = null

    private fun ensureInstance(): GlideImageEngine? {
      if (instance == null) {
        instance = GlideImageEngine()
      }
      return instance
    }

    @Synchronized
    fun getInstance(): GlideImageEngine {
      return ensureInstance()!!
    }
  }
}
