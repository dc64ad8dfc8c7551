/*
 * Hands out ViewModels scoped to an activity, a fragment or the application. It creates one
 * ViewModelProvider per scope lazily on the first request and reuses it afterwards.
 */
package com.cc.module_frame.help;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cc.module_frame.FrameApplication;
import com.cc.module_tools.utils.Utils;

public class ViewModelHelper {

    private ViewModelProvider activityProvider;
    private ViewModelProvider fragmentProvider;
    private ViewModelProvider applicationProvider;

    public <T extends ViewModel> T getActivityViewModel(FragmentActivity activity, @NonNull Class<T> modelClass) {
        // The provider is built from the first activity passed and then cached, so later calls
        // with a different activity still resolve against that first owner's store.
        if (null == activityProvider) {
            activityProvider = new ViewModelProvider(activity);
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationViewModel(@NonNull Class<T> modelClass) {
        if (null == applicationProvider) {
            // The app instance is cast to FrameApplication and used as the provider's
            // ViewModelStoreOwner.
            applicationProvider = new ViewModelProvider((FrameApplication) Utils.getApp());
        }
        return applicationProvider.get(modelClass);
    }

    public <T extends ViewModel> T getFragmentViewModel(Fragment fragment, @NonNull Class<T> modelClass) {
        if (null == fragmentProvider) {
            fragmentProvider = new ViewModelProvider(fragment);
        }
        return fragmentProvider.get(modelClass);
    }
}
