// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.List;

/** Gallery options; forResult reports a cancelled pick, as no gallery is available. */
public final class PictureSelectionModel {
    PictureSelectionModel() {
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (listener != null) listener.onCancel();
    }
}
