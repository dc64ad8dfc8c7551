/*
 * Shows picked images in a fixed three-column grid, with an add tile at the end while fewer than
 * selectMax images are held. The outer view builds its layout manager, spacing decoration and
 * adapter at init. The adapter works on the view's own datas list, so album results, delete taps
 * and preview deletions all change that one list and then notify the adapter. Tapping the add tile
 * opens the album through PictureMediaUtil with the current selection. Tapping an image opens a
 * preview at that index.
 */
package com.cc.module_tools.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cc.module_tools.R
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.pic.PictureMediaUtil
import com.cc.module_tools.views.roundedImageView.RoundedImageView
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class NineRecylerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * These view types are chosen by position alone: the add tile is TYPE_CAMERA, and every picked
     * image is TYPE_PICTURE.
     */
    val TYPE_CAMERA = 1
    val TYPE_PICTURE = 2

    var enableCrop = false
    /**
     * Caps both the album selection and the grid; once datas holds this many items the add tile
     * disappears.
     */
    var selectMax = 9

    /**
     * MediaAdapter receives this same list, so changing it here or in the adapter affects both.
     */
    val datas: MutableList<LocalMedia> = ArrayList<LocalMedia>()

    private fun initView() {
        layoutManager = CofferGridLayoutManager(context, 3)
        addItemDecoration(GridItemDecoration())
        adapter = MediaAdapter(context, datas)
    }

    /**
     * 显示已选图片，并在末尾显示添加的一项
     */
    inner class MediaAdapter(
        var context: Context,
        var datas: MutableList<LocalMedia>
    ) : RecyclerView.Adapter<MediaAdapter.MyViewHolder>() {

        /**
         * 如果集合中的数据少于最大可选数量，则多显示一个添加控件
         * @return 列表项数量
         */
        override fun getItemCount(): Int {
            // With selectMax 9, eight images give 9 items (eight plus the add tile), and nine
            // images give 9 items with no add tile.
            return if (datas.size < selectMax) datas.size + 1 else datas.size
        }
        /**
         * 最后一位返回添加类型，用于加载添加的布局，其它情况则加载正常数据展示布局
         *
         * @param position adapter的位置
         * @return 最后一项表示添加， 其余都为正常类型
         */
        override fun getItemViewType(position: Int): Int {
            return if (isShowAddItem(position)) TYPE_CAMERA else TYPE_PICTURE
        }

        /**
         * 当位于最后一位，则说明为添加状态
         *
         * @param position 当前位置
         * @return 如果为添加状态
         */
        private fun isShowAddItem(position: Int): Boolean {
            val size = datas.size
            // Index datas.size exists only when getItemCount appended the extra tile, so it can
            // only be the add tile.
            return position == size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            var view: View? = null
            if (viewType == TYPE_CAMERA) {
                view = LayoutInflater.from(context).inflate(R.layout.zb_item_nine_img_add, parent, false)
            } else if (viewType == TYPE_PICTURE) {
                view = LayoutInflater.from(context).inflate(R.layout.zb_item_nine_img_content, parent, false)
            }
            // getItemViewType returns only these two types, so one branch has always inflated a
            // view by this point.
            return MyViewHolder(view!!)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val itemView: View = holder.itemView
            if (getItemViewType(position) == TYPE_CAMERA) {
                // Listeners are set on every bind because holders are recycled between the add
                // tile and image rows.
                itemView.setOnClickListener {
                    pickPicture()
                }
            } else {
                val media = datas!![position]
                val path = media.availablePath
                // 未裁剪、未压缩的 content:// 路径按 Uri 加载，否则直接按路径加载
                val imageSource: Any = if (PictureMimeType.isContent(path) && !media.isCut && !media.isCompressed) {
                    Uri.parse(path)
                } else {
                    path
                }
                Glide.with(
                    context
                )
                    .load(imageSource)
                    .centerCrop()
                    .placeholder(R.color.app_color_f6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(
                        itemView.findViewById<RoundedImageView>(R.id.item_img)
                    )
                itemView.findViewById<ImageView>(R.id.item_del).setOnClickListener(
                    object : OnClickListener {
                        override fun onClick(v: View?) {
                            // The position is read at click time, not captured at bind, because
                            // earlier removals shift items without rebinding them; NO_POSITION
                            // means the holder is already being removed.
                            val index = holder.adapterPosition
                            if (index == RecyclerView.NO_POSITION) return
                            datas!!.removeAt(index)
                            // With selectMax 9, deleting from nine images leaves eight, so the
                            // item count stays at 9. One removal plus one insertion at index 8
                            // keeps the adapter's count consistent.
                            notifyItemRemoved(index)
                            // A full grid shows the add tile again once one picture is gone.
                            if (datas.size == selectMax - 1) notifyItemInserted(datas.size)
                        }
                    })
                itemView.findViewById<RoundedImageView>(R.id.item_img).setOnClickListener(object : OnClickListener {
                    override fun onClick(v: View) {
                        //打开预览
                        val index = holder.adapterPosition
                        if (index == RecyclerView.NO_POSITION) return
                        openPreview(index)
                    }
                })
            }
        }

        /**
         * 打开预览页面
         * @param index 当前索引
         */
        private fun openPreview(index: Int) {
            // The cast works because datas is created as an ArrayList in the outer view.
            mediaUtil.showPreview(
                context,
                true,
                index,
                datas as java.util.ArrayList<LocalMedia>,
                this@NineRecylerView,
                object : OnExternalPreviewEventListener {
                    // The preview's position is used directly as a list index, and the same count
                    // rule as the delete button then restores the add tile when needed.
                    override fun onPreviewDelete(position: Int) {
                        datas!!.removeAt(position)
                        notifyItemRemoved(position)
                        if (datas.size == selectMax - 1) notifyItemInserted(datas.size)
                    }

                    override fun onLongPressDownload(media: LocalMedia): Boolean {
                        return false
                    }
                })
        }

        @SuppressLint("CheckResult")
        private fun pickPicture() {
            mediaUtil.openAlbum(context, selectMax, enableCrop, datas,
                object : OnResultCallbackListener<LocalMedia> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                        // The album is given the current datas, and its result replaces the list
                        // rather than being appended to it.
                        datas!!.clear()
                        datas!!.addAll(result)
                        //这里，明确表示数据已经更新，向 RecyclerView 发出更新数据的请求，刷新数据
                        notifyDataSetChanged()
                    }

                    override fun onCancel() {}
                })
        }

        /**
         * Created on first use by the album or the preview, and shared by both afterwards.
         */
        val mediaUtil: PictureMediaUtil by lazy {
            PictureMediaUtil()
        }

        inner class MyViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView)
    }

    /**
     * Receives the span count of 3 from initView.
     */
    class CofferGridLayoutManager(context: Context?, spanCount: Int) :
        GridLayoutManager(context, spanCount) {
        override fun canScrollVertically(): Boolean {
            return false //禁用RecyclerView上下滑动
        }
    }

    class GridItemDecoration : ItemDecoration() {

        /**
         * 10dp converted to pixels; items get half of it on each side and all of it above.
         */
        var spacing = DensityUtils.dp2px(10f)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val layoutManager = parent.layoutManager as GridLayoutManager?
            val gridLayoutParams = view.layoutParams as GridLayoutManager.LayoutParams
            val column = layoutManager!!.spanCount //得到一共多少列
            val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition // 当前所在的位置

            // 不占满整行时 设置左右偏移
            if (gridLayoutParams.spanSize != column) {
                outRect.left = spacing / 2
                outRect.right = spacing / 2
            }

            //不是第一行 设置上偏移
            if (position >= column) {
                outRect.top = spacing
            }
        }
    }

    /**
     * Runs after the property initializers above, so datas already exists when the adapter is
     * created.
     */
    init {
        initView()
    }
}
