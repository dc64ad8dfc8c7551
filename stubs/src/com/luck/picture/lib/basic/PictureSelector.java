// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.basic;

import android.content.Context;

/** Entry point: PictureSelector.create(context).openGallery(..) or .openPreview(). */
public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel();
    }

    public PictureSelectionPreviewModel openPreview() {
        return new PictureSelectionPreviewModel();
    }
}
