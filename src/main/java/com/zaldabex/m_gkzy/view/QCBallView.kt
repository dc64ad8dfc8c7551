/*
 * Draws the app icon, cut to a circle, as a ball that rolls across the view when the device tilts.
 * While the view is attached it listens to the orientation sensor. Each reading is stored and
 * schedules a redraw. onDraw then turns the stored angles into a pixel step, moves the ball by it
 * and clamps the ball inside the view.
 */
package com.zaldabex.m_gkzy.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.AttributeSet
import android.view.View
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils

class QCBallView(context: Context, attrs: AttributeSet?) : View(context, attrs), SensorEventListener {

    @JvmField
    val viewCache = mutableMapOf<Int, View>()      // 缓存数据，使用键为View的id，值为View实例

    /**
     * Top-left corner of the ball in view pixels; it starts at 0,0 and keeps its value between
     * draws, so the steps add up.
     */
    private val position = Point()

    private var offsetX = 0
    private var offsetY = 0

    private var ballBitmap: Bitmap? = null

    init {
        ballBitmap = ScreenshotUtils.toRoundBitmap(ScreenshotUtils.drawableToBitmap(AppUtils.getAppIcon(context), -1))

    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and removed on detach, so readings and the redraws they trigger
        // only happen while the view is in a window.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME)
    }

    override fun onDetachedFromWindow() {
        sensorManager.unregisterListener(this)
        super.onDetachedFromWindow()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val paint = Paint()

        sensorValues?.let { values ->
            offsetX = (-(values[2]) / 15).toInt()
            offsetY = (-(values[1]) / 15).toInt()
        }

        position.x += offsetX
        position.y += offsetY

        if (position.x < 0) position.x = 0
        (ballBitmap==null).toString()
        ("${position.x}---${position.y}")
        if (position.x > width - ballBitmap!!.width) position.x = width - ballBitmap!!.width
        if (position.y > height - ballBitmap!!.height) position.y = height - ballBitmap!!.height
        if (position.y <= 0) position.y = 0

        canvas.drawBitmap(ballBitmap!!, position.x.toFloat(), position.y.toFloat(), paint)
    }

    private var sensorValues: FloatArray? = null

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            sensorValues = event.values
            postInvalidate()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 通过View的id查找View，如果缓存中有则优先获取
     * @param id View的id
     * @return View实例，如果找不到则返回null
     * 👻就是findviewbyid的带缓存版本
     */
    fun findCachedView(id: Int): View? {
        // Misses are not cached, so a missing id repeats the search on every call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
