/*
 * Plays a video whose title and url come from the launching intent. PlayUrlResolver turns the url
 * into a playable address. The activity builds a StandardVideoController with its UI components,
 * attaches it to the layout's video player and starts playback. The base class passes lifecycle
 * events to that player, and the toolbar and status handling are turned off.
 */
package xyz.doikki.videocontroller.ui

import com.cc.module_frame.base.vm.BaseVM

import resolver.PlayUrlResolver

import xyz.doikki.videocontroller.R
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videocontroller.databinding.DkplayActivityPlayBinding
import xyz.doikki.videoplayer.player.VideoView

class PlayActivity : BasePlayActivity<VideoView, BaseVM, DkplayActivityPlayBinding>(R.layout.dkplay_activity_play) {

    private var mController: StandardVideoController? = null
    private var mTitleView: TitleView? = null

    override fun onBindViewModel(): Class<BaseVM> = BaseVM::class.java

    override fun enableToolbar(): Boolean = false

    override fun enableStatus(): Boolean = false
    /**
     * Returning the binding's view means the base class's lazy mVideoView resolves to it on first
     * access, so binding must already exist by then.
     */
    override fun createVideoView(): VideoView {
        return binding.videoPlayer
    }

    override fun initView() {

        val title = intent.getStringExtra("title")
        val videoUrl = PlayUrlResolver.get(this).resolve(intent.getStringExtra("url"))

        mVideoView?.apply {
            // Created first because addControlComponents adds its components to mController
            // through !!.
            mController = StandardVideoController(this@PlayActivity)
            // Also creates mTitleView, which setTitle below reads through !!, so this call must
            // stay ahead of it.
            addControlComponents()
            //设置视频地址
            setUrl(videoUrl)
            //设置标题
            mTitleView!!.setTitle(title)
            //设置控制器
            setVideoController(mController)
            //开始播放
            start()
        }
    }

    private fun addControlComponents() {
        val completeView = CompleteView(this)   //自动完成播放界面
        val errorView = ErrorView(this)         //错误界面
        val prepareView = PrepareView(this)     //准备播放界面
        prepareView.setClickStart()
        mTitleView = TitleView(this)            //标题栏
        // setShowTitle(true) dropped: dkplayer-ui 3.3.7's TitleView has no such member (title shows in fullscreen only).
        val vodControlView = VodControlView(this)  //点播控制条
        val gestureView = GestureView(this)     //滑动控制视图

        mController!!.addControlComponent(
                completeView,
                errorView,
                prepareView,
                mTitleView,
                vodControlView,
                gestureView)
    }
}
