// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Gallery options; forResult reports a cancelled pick, as no gallery is available, unless the
 * user's next pick was put in {@link #nextPick} (a test playing the user at the gallery).
 */
public final class PictureSelectionModel {
    /** The pictures the user picks at the next opening of the gallery; used up by it. */
    public static final List<LocalMedia> nextPick = new ArrayList<>();

    private final ArrayList<LocalMedia> selected = new ArrayList<>();

    PictureSelectionModel() {
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        if (selected != null) this.selected.addAll(selected);
        return this;
    }

    /** The result is the whole selection: the pictures already selected, then the new pick. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (listener == null) return;
        if (nextPick.isEmpty()) {
            listener.onCancel();
            return;
        }
        selected.addAll(nextPick);
        nextPick.clear();
        listener.onResult(selected);
    }
}
