package com.cc.module_tools.utils.pic

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import com.bumptech.glide.Glide
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.Utils
import kotlin.math.max
import kotlin.math.min

/**
 * Views, drawables and URLs turned into bitmaps, and bitmaps saved to the gallery.
 */
object ScreenshotUtils {

    /**
     * Draws the view over bgColor. For a ScrollView or NestedScrollView the whole content is
     * drawn, not only the part on screen. A view never laid out is measured at its wanted size
     * first.
     */
    @JvmStatic
    @JvmOverloads
    fun viewToBitmap(view: View, bgColor: Int = Color.TRANSPARENT): Bitmap {
        val target = if ((view is ScrollView || view is NestedScrollView) && (view as ViewGroup).childCount > 0)
            view.getChildAt(0) else view
        if (target.width == 0 || target.height == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            target.measure(spec, spec)
            target.layout(0, 0, target.measuredWidth, target.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(max(1, target.width), max(1, target.height), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(bgColor)
        target.draw(canvas)
        return bitmap
    }

    /**
     * Draws the drawable at its own size (1x1 when it has none) over bgColor.
     */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable, bgColor: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(
            max(1, drawable.intrinsicWidth), max(1, drawable.intrinsicHeight), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(bgColor)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * The largest centred circle of the bitmap, transparent outside it.
     */
    @JvmStatic
    fun toRoundBitmap(bitmap: Bitmap): Bitmap {
        val size = min(bitmap.width, bitmap.height)
        val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
            setLocalMatrix(android.graphics.Matrix().apply {
                setTranslate(-(bitmap.width - size) / 2f, -(bitmap.height - size) / 2f)
            })
        }
        Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return out
    }

    /**
     * Downloads the image. Blocks, so it must not run on the main thread.
     */
    @JvmStatic
    fun urlToBitmap(url: String?): Bitmap =
        Glide.with(Utils.getApp()).asBitmap().load(url).submit().get()

    /**
     * Saves the bitmap as a JPEG named name into the gallery's Pictures. With showTips a toast says
     * whether it worked. A null bitmap saves nothing.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap?, name: String, showTips: Boolean): Boolean {
        val resolver = Utils.getApp().contentResolver
        val saved = bitmap != null && runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        }.getOrDefault(false)
        if (showTips) ToastUtils.show(if (saved) "已保存到相册" else "保存失败")
        return saved
    }
}
