/*
 * Plays course videos above a list of the same courses, using vm.mCurrentVideoPosition and each
 * item's is_looking flag to mark the course playing. A course changes either when a list item is
 * tapped or when a video completes. Both paths clear the old flag, set the new one, update the
 * position and post the item to vm.courseDataLD. That LiveData's observer is the one place that
 * loads and starts a video, and it acts only on items whose is_looking is 1.
 */
package com.zaldabex.m_gkzy.ui.expert

import androidx.databinding.ViewDataBinding
import android.os.Handler
import android.os.Looper
import cache.VideoCacheManager
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVideoCourseData
import com.zaldabex.m_gkzy.databinding.QcActivityPlayCourseBinding
import com.zaldabex.m_gkzy.ui.expert.vm.QCPlayCourseVM
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videocontroller.ui.BasePlayActivity
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class QCCoursePlayActivity : BasePlayActivity<VideoView, QCPlayCourseVM, QcActivityPlayCourseBinding>(R.layout.qc_activity_play_course) {

    /**
     * Created in initView before addControlComponents, which dereferences it with a non-null
     * assertion.
     */
    private var mController: StandardVideoController? = null
    /**
     * Assigned in addControlComponents and read with a non-null assertion by the courseDataLD
     * observer to show the course name.
     */
    private var mTitleView: TitleView? = null

    override fun getDataBindingConfig(): BindingParams =
        BindingParams().let {
            val mAdapter = BQBAdapter<QCVideoCourseData, ViewDataBinding>(R.layout.qc_activity_play_course_item, BR.m).also {
                it.setOnItemClickListener { _, _, position ->
                    val totalList = it.data
                    // Tapping the course already playing does nothing, so the video is not
                    // restarted.
                    if (totalList[position].is_looking == 1){return@setOnItemClickListener}
                    // switching courses requires vip level 2 or higher
                    if (UserStore.getVipType() < 2){return@setOnItemClickListener}
                    // Only one item may carry is_looking = 1, so every flag is cleared before the
                    // tapped one is set. For example, tapping position 3 while 1 plays leaves only
                    // item 3 flagged and sets the position to 3.
                    totalList.forEach {it.is_looking = 0 }
                    vm.mCurrentVideoPosition = position
                    totalList[position].is_looking = 1
                    vm.courseDataLD.value = totalList[position]
                    // The scroll is posted to the main looper, so it runs after the current click
                    // handling returns.
                    Handler(Looper.getMainLooper()).post { binding.rvPlay.scrollToPosition(position) }
                }
            }
            it.putBindingValue(BR.adapter, mAdapter)
        }

    override fun initView() {
        // With no video view there is nothing to control, so the controller, its components and
        // the completion listener are all skipped.
        if (mVideoView == null) {
            return
        }
        mController = StandardVideoController(this)
        addControlComponents()
        mVideoView!!.setVideoController(mController)

        mVideoView!!.addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                // play the next course once the current one has finished
                if (playState != BaseVideoView.STATE_PLAYBACK_COMPLETED) {
                    return
                }
                vm.data.value?.let { totalList ->
                    if (vm.mCurrentVideoPosition >= totalList.size - 1) { return }
                    totalList[vm.mCurrentVideoPosition].is_looking = 0
                    vm.mCurrentVideoPosition++
                    totalList[vm.mCurrentVideoPosition].is_looking = 1
                    vm.courseDataLD.value = totalList[vm.mCurrentVideoPosition]
                    Handler(Looper.getMainLooper()).post{scrollToCurrentVideo(this@QCCoursePlayActivity)}
                } ?: return
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        vm.courseDataLD.safeObserve(this) {
            if (it.is_looking == 1){
                // Playback goes through the cache manager's proxy URL built from video_url rather
                // than the raw URL.
                val proxyUrl: String = VideoCacheManager.getProxy(this@QCCoursePlayActivity).getProxyUrl(it.video_url)
                mTitleView!!.setTitle(it.video_name)
                // The order is: set the new source, release the previous playback, start, then
                // report the view through vm.seeInc().
                mVideoView?.setUrl(proxyUrl)
                mVideoView?.release()
                mVideoView?.start()
                vm.seeInc()
            }
        }
    }

    private fun addControlComponents() {
        val completeView = CompleteView(this)
        val errorView = ErrorView(this)
        val prepareView = PrepareView(this)
        prepareView.setClickStart()
        mTitleView = TitleView(this)
        // setShowTitle(true) dropped: dkplayer-ui 3.3.7's TitleView has no such member (title shows in fullscreen only).
        val vodControlView = VodControlView(this)
        val gestureView = GestureView(this)
        mController!!.addControlComponent(completeView, errorView, prepareView, mTitleView!!, vodControlView, gestureView)
    }

    private fun scrollToCurrentVideo(activity: QCCoursePlayActivity) {
        activity.binding.rvPlay.scrollToPosition(activity.vm.mCurrentVideoPosition)
    }

    /**
     * The course list is requested only through the login-data hook.
     */
    override fun requestLoginData() {
        vm.requestData()
    }

    override fun enableToolbar(): Boolean = false
    override fun enableStatus(): Boolean = false

    override fun createVideoView(): VideoView = binding.videoPlayer
    override fun onBindViewModel(): Class<QCPlayCourseVM> = QCPlayCourseVM::class.java
}
