// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.util.ArrayList;

/** Preview options; the preview screen is not part of this stand-in, so nothing opens. */
public final class PictureSelectionPreviewModel {
    PictureSelectionPreviewModel() {
    }

    public PictureSelectionPreviewModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionPreviewModel setExternalPreviewEventListener(OnExternalPreviewEventListener listener) {
        return this;
    }

    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
    }
}
