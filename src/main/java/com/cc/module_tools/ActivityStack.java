package com.cc.module_tools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first. The application registers it once with
 * ActivityStack.init(this) in onCreate; from then on every activity is added when created, moved to
 * the top when resumed and removed when destroyed. The current (top) activity is null while none is
 * open; the getters are left unannotated so Kotlin callers may use the result directly.
 */
public class ActivityStack {

    /** Kotlin callers read this as ActivityStack.instance. */
    public static final ActivityStack instance = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();
    private Application registered;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    public static ActivityStack instance() {
        return instance;
    }

    /**
     * Registers the lifecycle callbacks that feed the stack. A second call for the same application
     * does nothing; a new application (a test's) starts from an empty stack.
     */
    public static void init(Application application) {
        if (instance.registered == application) return;
        instance.registered = application;
        instance.activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                instance.moveToTop(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed one is the one the user sees, so it becomes the top even when it was
                // brought forward from deeper in the stack.
                instance.moveToTop(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                instance.removeActivity(activity);
            }
        });
    }

    private void moveToTop(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity on top of the stack, or null when none is open.
     */
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity currentActivity() {
        return getCurrentActivity();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    public Activity topActivity() {
        return getCurrentActivity();
    }

    /**
     * True when an activity other than the top one is open, e.g. false for a screen opened from a
     * notification while the app was not running.
     */
    public boolean hasActivities() {
        return activities.size() > 1;
    }

    /**
     * Finishes every open activity whose class is one of the given classes.
     */
    public void finishActivities(Class<?>... classes) {
        for (Activity activity : new ArrayList<>(activities)) {
            for (Class<?> cls : classes) {
                if (activity.getClass() == cls) {
                    activity.finish();
                    break;
                }
            }
        }
    }
}
