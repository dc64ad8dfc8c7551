// Stand-in for AppUpdater (com.king.app.updater), not served here: downloading and installing an APK isn't done in this build, so start() reports the download as cancelled.
package com.king.app.updater;

import android.content.Context;

import com.king.app.updater.callback.UpdateCallback;

public class AppUpdater {
    private UpdateCallback callback;

    private AppUpdater() {}

    public AppUpdater setUpdateCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        if (callback != null) callback.onCancel();
    }

    public static class Builder {
        public Builder setVersionCode(int versionCode) {
            return this;
        }

        public Builder setUrl(String url) {
            return this;
        }

        public Builder setFilename(String filename) {
            return this;
        }

        public AppUpdater build(Context context) {
            return new AppUpdater();
        }
    }
}
