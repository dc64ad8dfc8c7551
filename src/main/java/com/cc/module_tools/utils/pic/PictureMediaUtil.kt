package com.cc.module_tools.utils.pic

import android.content.Context
import android.view.View
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Picking and previewing pictures through PictureSelector, with Glide loading the images.
 */
class PictureMediaUtil {

    /**
     * Opens the gallery for up to num pictures, with the current ones already ticked. The result
     * is the whole new selection. enableCrop is accepted but no cropping is offered.
     */
    fun openAlbum(
        context: Context,
        num: Int,
        enableCrop: Boolean?,
        selectedList: List<LocalMedia>,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
            .setMaxSelectNum(num)
            .setSelectedData(selectedList)
            .forResult(call)
    }

    /**
     * Shows the pictures full screen from position, with a delete button when isDisplayDelete is
     * true. The anchor view is not used.
     */
    fun showPreview(
        context: Context,
        isDisplayDelete: Boolean,
        position: Int,
        list: ArrayList<LocalMedia>,
        anchor: View,
        listener: OnExternalPreviewEventListener
    ) {
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(GlideImageEngine.getInstance())
            .setExternalPreviewEventListener(listener)
            .startActivityPreview(position, isDisplayDelete, list)
    }
}
