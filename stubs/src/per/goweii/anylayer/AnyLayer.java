// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;

public final class AnyLayer {

    private static Application application;
    private static final List<Activity> activities = new ArrayList<>();

    private AnyLayer() {
    }

    /** A dialog on the current activity (tracked once InitProvider or a first layer has run). */
    public static DialogLayer dialog() {
        Activity activity = currentActivity();
        if (activity == null) {
            throw new IllegalStateException("AnyLayer: no current activity; register per.goweii.anylayer.AnyLayer$InitProvider");
        }
        return new DialogLayer(activity);
    }

    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }

    /** Opens a transparent LayerActivity and hands it a dialog layer that finishes it on dismiss. */
    public static void dialog(LayerActivity.OnLayerCreatedCallback callback) {
        LayerActivity.start(callback);
    }

    public static PopupLayer popup(View target) {
        return new PopupLayer(target);
    }

    static Application application() {
        return application;
    }

    static Activity currentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) return activity;
        }
        return null;
    }

    static void watch(Activity activity) {
        track(activity.getApplication());
        if (!(activity instanceof LayerActivity) && !activities.contains(activity)) activities.add(activity);
    }

    private static void track(Application app) {
        if (app == null || app == application) return;
        application = app;
        activities.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!(activity instanceof LayerActivity)) activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activities.remove(activity)) activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /** Starts activity tracking at app start; declared in the manifest. */
    public static final class InitProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            track((Application) getContext().getApplicationContext());
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
