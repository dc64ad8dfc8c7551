/*
 * Shows a dimmed bottom-sheet menu for picking pictures that slides in from the bottom. Each of
 * its three buttons closes the sheet. When the album button was the one tapped, onEditAlbumClick
 * opens the album picker through a new PictureMediaUtil, passing on the count, crop flag, already
 * selected media and result callback.
 */
package com.cc.module_tools.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.cc.module_tools.R
import com.cc.module_tools.utils.pic.PictureMediaUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import per.goweii.anylayer.Layer
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object PicSelectDialog {

    /**
     * num is forced non-null with !!, so calling show with a null num throws NullPointerException
     * when the album button is tapped.
     */
    private fun onEditAlbumClick(
        context: Context,
        num: Int?,
        enableCrop: Boolean?,
        selectedList: List<LocalMedia>,
        call: OnResultCallbackListener<LocalMedia>,
        view: Layer,
        v: View
    ) {
        when (v.id) {
            R.id.pop_edit_album -> {
                val pictureMediaUtil = PictureMediaUtil()
                pictureMediaUtil.openAlbum(context, num!!, enableCrop, selectedList, call)
            }
        }
    }

    /**
     * The defaults allow one picture without cropping, and a Context must be supplied because the
     * dialog is built from it.
     */
    fun show(
        context: Context,
        enableCrop: Boolean? = false,
        num: Int? = 1,
        selectedList: List<LocalMedia>,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        (
            AnyLayer.dialog(context)
                .contentView(R.layout.dialog_select_pic)
        ).setBackgroundDimDefault().gravity(Gravity.BOTTOM)
            .animStyle(DialogLayer.AnimStyle.BOTTOM)
            .onClickToDismiss({ layer, v ->
                onEditAlbumClick(context, num, enableCrop, selectedList, call, layer, v)
            }, R.id.pop_edit_album, R.id.pop_edit_photograph, R.id.pop_edit_cancel)
            .show()
    }
}
