/*
 * Decides how a SubsamplingScaleImageView shows an image file that Glide has finished downloading.
 * It reads the image's pixel size and compares it with the default display size. Tall images open
 * at half scale from the top-left. Other images get a different minimum scale type and double-tap
 * zoom style.
 */
package com.cc.module_tools.utils.pic

import android.graphics.BitmapFactory
import android.graphics.PointF
import android.net.Uri
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File

class GlideFileScaleTarget(private val view: SubsamplingScaleImageView) : SimpleTarget<File>() {
  override fun onResourceReady(resource: File, transition: Transition<in File>?) {
    // If the file cannot be decoded as a bitmap, the method returns and the view is left
    // unchanged.
    val width: Int = BitmapFactory.decodeFile(resource.absolutePath)?.width ?: return;
    val height: Int = BitmapFactory.decodeFile(resource.absolutePath)?.height ?: return

    // 获取 WindowManager 对象
    val windowManager: WindowManager? =
      ContextCompat.getSystemService(view.context, WindowManager::class.java)
    val screenWidth = windowManager?.getDefaultDisplay()?.width ?: 0
    val screenHeight = windowManager?.getDefaultDisplay()?.height ?: 0
    // 长图
    if (height >= screenHeight && height / width >= 3) {
      view.setMinimumScaleType(2)
      view.setImage(
        ImageSource.uri(Uri.fromFile(resource)),
        ImageViewState(0.5f, PointF(0f, 0f), 0)
      )
    } else {
      view.setMinimumScaleType(3)
      view.setImage(
        ImageSource.uri(Uri.fromFile(resource))
      )
      view.setDoubleTapZoomStyle(3)
    }
  }
}
