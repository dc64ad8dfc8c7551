/*
 * Plays short sounds and haptic feedback for app events through one shared MediaPlayer and the
 * system vibrator. Each named sound goes through playRawResource, which resets and reloads that
 * single player, so a new sound cuts off any sound still playing. Click and erase sounds depend on
 * the bell setting. performFeedback and vibrateLong depend on the vibrate setting.
 */
package com.cc.module_tools.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import app.core.AppSettings
import com.cc.module_tools.R
import java.io.IOException

/**
 * **描述：** 触觉反馈工具，有无音效扫码失败，聚焦失败，点击声音等效果
 */
object FeedbackPlayer {
    /**
     * A single player reused for every sound, which is why playRawResource resets it before
     * loading anything.
     */
    private val mediaPlayer = MediaPlayer()
    fun performFeedback(view: View){
        // Both the haptic pulse and the system click sound follow the vibrate setting, not the
        // bell setting.
        if (AppSettings.isOpenVibrate()) {
            //触觉反馈
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, 2)
            //开启键盘音效
            view.playSoundEffect(SoundEffectConstants.CLICK)
        }
    }
    /****************************音效****************************/
    fun playErrorSound() {
        playRawResource(R.raw.music_error)
    }

    fun playSuccessSound() {
        playRawResource(R.raw.music_right)
    }

    fun playFailSound() {
        playRawResource(R.raw.music_fail)
    }


    /**
     * @param resourceID paly sounds
     */
    fun playRawResource(resourceID: Int) {
        // Returns the player to its idle state so a new data source can be set, stopping whatever
        // sound was still playing.
        mediaPlayer.reset()
        val file: AssetFileDescriptor = ResourceUtils.getResources().openRawResourceFd(resourceID)
        try {
            // Raw resources sit inside the APK, so only the startOffset/length slice of the shared
            // descriptor belongs to this sound.
            mediaPlayer.setDataSource(file.fileDescriptor, file.startOffset, file.length)
            mediaPlayer.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The descriptor is closed on every path, whether preparing succeeded or threw.
            file.close()
        }
        mediaPlayer.start()
    }


    /**
     * 根据设置播放点击音效
     */
    fun playClickSound(view:View){
        // The sound follows the bell setting, and performFeedback below checks the vibrate setting
        // on its own, so either can fire without the other.
        if (AppSettings.isOpenBell()){
            playRawResource(R.raw.music_click2)
        }
        performFeedback(view)
    }

    /**
     * 根据设置播放擦除音效
     */
    fun playEraseSound(view: View){
        if (AppSettings.isOpenBell()){
            playRawResource(R.raw.music_erase)
        }
        performFeedback(view)
    }

    /**
     * 强震动
     */
    fun vibrateLong(){
        if (AppSettings.isOpenVibrate()){
            val vibrator: Vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // One 500 ms pulse, where -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                val vibrationEffect = VibrationEffect.createOneShot(500, -1)
                vibrator.vibrate(vibrationEffect)
            } else {
                //noinspection deprecation
                vibrator.vibrate(500)
            }
        }
    }

    /**
     * 弱震动
     */
    fun vibrateShort(){
        // Unlike vibrateLong, there is no AppSettings check here, so this vibrates regardless of
        // the vibrate setting.
        val vibrator: Vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A 100 ms pulse at amplitude 20 on the 1–255 scale, lighter than vibrateLong's pulse.
            val vibrationEffect = VibrationEffect.createOneShot(100, 20)
            vibrator.vibrate(vibrationEffect)
        } else {
            //noinspection deprecation
            vibrator.vibrate(100)
        }
    }
}
