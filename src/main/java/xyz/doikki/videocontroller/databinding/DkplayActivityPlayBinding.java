/*
 * Declares the binding type for the player layout. It holds that layout's VideoView and offers
 * static inflate and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dkplay_activity_play. The runtime then produces the concrete
 * DkplayActivityPlayBindingImpl through the module's mapper.
 */
package xyz.doikki.videocontroller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Layout dkplay_activity_play has no variables; it exposes only the player view.
 */
public abstract class DkplayActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoPlayer;

  /**
   * _localFieldCount sets how many observable-field slots the base class holds; the subclass
   * passes 0.
   */
  protected DkplayActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static DkplayActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkplayActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkplayActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated on its own, without parent
    // layout params.
    return ViewDataBinding.<DkplayActivityPlayBinding>inflateInternal(inflater, R.layout.dkplay_activity_play, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DkplayActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DkplayActivityPlayBinding>inflateInternal(inflater, R.layout.dkplay_activity_play, root, attachToRoot, component);
  }

  public static DkplayActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkplayActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dkplay_activity_play. For a view with any other
    // tag, the mapper throws instead of returning a binding.
    return (DkplayActivityPlayBinding) ViewDataBinding.bind(component, view, R.layout.dkplay_activity_play);
  }
}
