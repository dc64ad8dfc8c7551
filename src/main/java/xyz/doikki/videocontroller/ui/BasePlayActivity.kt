/*
 * Ties one video view to the activity lifecycle. A subclass supplies the view through
 * createVideoView, which runs once, lazily, the first time mVideoView is read. Back presses go to
 * the view first. Pause, resume and destroy are passed to the view after the superclass has
 * handled them.
 */
package xyz.doikki.videocontroller.ui

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.cc.module_frame.base.EngineActivity

import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.BaseVideoView

abstract class BasePlayActivity<T : BaseVideoView<AbstractPlayer>, VM : ViewModel, B : ViewDataBinding> @JvmOverloads constructor(@LayoutRes contentLayoutId: Int = 0
) : EngineActivity<VM, B>(contentLayoutId) {
    val mVideoView: T? by lazy { createVideoView() }

    open fun createVideoView(): T? {
        return null
    }

    override fun onBackPressed() {
        // Only a true result means the view handled the back press; a false result or a null view
        // falls through to the default behaviour.
        if (mVideoView?.onBackPressed()!= true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mVideoView?.release()
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView?.resume()
    }
}
