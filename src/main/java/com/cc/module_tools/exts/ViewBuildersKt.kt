/*
 * Builds Android views in code: each function constructs one widget type, optionally themed with a
 * style resource, runs a caller-supplied init block on it, and returns it. Most types come in
 * three receiver forms: a Context form that only builds; a ViewGroup or ConstraintLayout form that
 * builds from the group's context and then adds the view to that group unless autoAdd is false;
 * and a Fragment form that builds from the fragment's context and returns null when that context
 * is null. Where a function adds the view to a group, init always runs before addView.
 */
package com.cc.module_tools.exts

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.helper.widget.Layer
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Builds a plain View from this context and runs init on it; the View is not attached to any
 * parent, so the caller must add it somewhere.
 */
fun Context.createView(
    @StyleRes style: Int? = null,
    init: View.() -> Unit
) = (when {
    // With a style, the View gets a ContextThemeWrapper that applies that resource as a theme, so
    // attributes the view resolves from its context theme come from it; the wrapped context itself
    // is left unchanged.
    style != null -> View(ContextThemeWrapper(this, style))
    else -> View(this)
}).apply { init() }

/**
 * Builds from the group's own context, so the view inherits the group's theme unless style wraps
 * it further.
 */
fun ViewGroup.createViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: View.() -> Unit
) = (when {
    style != null -> View(ContextThemeWrapper(context, style))
    else -> View(context)
}).apply {
    // init runs first so that any layoutParams it sets are present when addView attaches the
    // child; if it sets none, the group supplies its default layout params.
    init()
    // Inside apply the receiver is the new View, which has no addView, so this call binds to the
    // outer ViewGroup; with autoAdd false the caller must attach the view later.
    if (autoAdd) addView(this)
}

/**
 * Returns null without running init when the fragment's context is null, for example while the
 * fragment is not attached; the view is never added to the fragment's layout.
 */
fun Fragment.createViewInFragment(
    @StyleRes style: Int? = null,
    init: View.() -> Unit
) = context?.run {
    // run makes the fragment's context the receiver, so this below is that Context, not the
    // fragment.
    when {
        style != null -> View(ContextThemeWrapper(this, style))
        else -> View(this)
    }.apply { init() }
}

fun Context.createFrameLayout(
    @StyleRes style: Int? = null,
    init: FrameLayout.() -> Unit
) = (when {
    style != null -> FrameLayout(ContextThemeWrapper(this, style))
    else -> FrameLayout(this)
}).apply { init() }

fun ViewGroup.createFrameLayoutInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: FrameLayout.() -> Unit
) = (when {
    style != null -> FrameLayout(ContextThemeWrapper(context, style))
    else -> FrameLayout(context)
}).apply {
    init()
    // The label is required: FrameLayout is itself a ViewGroup, so a bare addView(this) inside
    // apply would bind to the new layout and try to add it to itself.
    if (autoAdd) this@createFrameLayoutInGroup.addView(this)
}

fun Fragment.createFrameLayoutInFragment(
    @StyleRes style: Int? = null,
    init: FrameLayout.() -> Unit
): FrameLayout? = context?.run {
    when {
        style != null -> FrameLayout(ContextThemeWrapper(this, style))
        else -> FrameLayout(this)
    }.apply { init() }
}

/**
 * Children that init adds become the views this ViewFlipper shows one at a time, in the order they
 * were added.
 */
fun Context.createViewFlipper(
    @StyleRes style: Int? = null,
    init: ViewFlipper.() -> Unit
) = (when {
    style != null -> ViewFlipper(ContextThemeWrapper(this, style))
    else -> ViewFlipper(this)
}).apply { init() }

fun ViewGroup.createViewFlipperInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: ViewFlipper.() -> Unit
) = (when {
    style != null -> ViewFlipper(ContextThemeWrapper(context, style))
    else -> ViewFlipper(context)
}).apply {
    init()
    // Labelled for the same reason as in createFrameLayoutInGroup, since ViewFlipper is also a
    // ViewGroup.
    if (autoAdd) this@createViewFlipperInGroup.addView(this)
}

fun Fragment.createViewFlipperInFragment(
    @StyleRes style: Int? = null,
    init: ViewFlipper.() -> Unit
): ViewFlipper? = context?.run {
    when {
        style != null -> ViewFlipper(ContextThemeWrapper(this, style))
        else -> ViewFlipper(this)
    }.apply { init() }
}

fun ConstraintLayout.createGuidelineInConstraintLayout(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: Guideline.() -> Unit
) = (when {
    style != null -> Guideline(ContextThemeWrapper(context, style))
    else -> Guideline(context)
}).apply {
    init()
    // Guideline is not a ViewGroup, so this addView binds to the receiving ConstraintLayout
    // without a label.
    if (autoAdd) addView(this)
}

/**
 * HorizontalScrollView accepts at most one direct child, so init should add no more than one.
 */
fun Context.createHorizontalScrollView(
    @StyleRes style: Int? = null,
    init: HorizontalScrollView.() -> Unit
) = (when {
    style != null -> HorizontalScrollView(ContextThemeWrapper(this, style))
    else -> HorizontalScrollView(this)
}).apply { init() }

fun ViewGroup.createHorizontalScrollViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: HorizontalScrollView.() -> Unit
) = (when {
    style != null -> HorizontalScrollView(ContextThemeWrapper(context, style))
    else -> HorizontalScrollView(context)
}).apply {
    init()
    // Labelled because HorizontalScrollView is a ViewGroup.
    if (autoAdd) this@createHorizontalScrollViewInGroup.addView(this)
}

fun Fragment.createHorizontalScrollViewInFragment(
    @StyleRes style: Int? = null,
    init: HorizontalScrollView.() -> Unit
): HorizontalScrollView? = context?.run {
    when {
        style != null -> HorizontalScrollView(ContextThemeWrapper(this, style))
        else -> HorizontalScrollView(this)
    }.apply { init() }
}

/**
 * The pager starts with no adapter and shows no pages until init or later code sets one.
 */
fun Context.createViewPager2(
    @StyleRes style: Int? = null,
    init: ViewPager2.() -> Unit
) = (when {
    style != null -> ViewPager2(ContextThemeWrapper(this, style))
    else -> ViewPager2(this)
}).apply { init() }

fun ViewGroup.createViewPager2InGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: ViewPager2.() -> Unit
) = (when {
    style != null -> ViewPager2(ContextThemeWrapper(context, style))
    else -> ViewPager2(context)
}).apply {
    init()
    if (autoAdd) this@createViewPager2InGroup.addView(this)
}

fun Fragment.createViewPager2InFragment(
    @StyleRes style: Int? = null,
    init: ViewPager2.() -> Unit
): ViewPager2? = context?.run {
    when {
        style != null -> ViewPager2(ContextThemeWrapper(this, style))
        else -> ViewPager2(this)
    }.apply { init() }
}

/**
 * The declared return type upcasts to ImageView, so callers see only ImageView members, while init
 * still receives the AppCompatImageView.
 */
fun ViewGroup.createAppCompatImageViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: AppCompatImageView.() -> Unit
): ImageView = (when {
    style != null -> AppCompatImageView(ContextThemeWrapper(context, style))
    else -> AppCompatImageView(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

fun Context.createAppCompatImageView(
    @StyleRes style: Int? = null,
    init: AppCompatImageView.() -> Unit
) = (when {
    style != null -> AppCompatImageView(ContextThemeWrapper(this, style))
    else -> AppCompatImageView(this)
}).apply { init() }

fun Fragment.createAppCompatImageViewInFragment(
    @StyleRes style: Int? = null,
    init: AppCompatImageView.() -> Unit
): AppCompatImageView? = context?.run {
    when {
        style != null -> AppCompatImageView(ContextThemeWrapper(this, style))
        else -> AppCompatImageView(this)
    }.apply { init() }
}

/**
 * Layer, like Barrier and Flow below, is a ConstraintHelper that acts on the views whose ids it
 * references; init or later code must supply those ids.
 */
fun ConstraintLayout.createLayerInConstraintLayout(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: Layer.() -> Unit
) = (when {
    style != null -> Layer(ContextThemeWrapper(context, style))
    else -> Layer(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

/**
 * Orientation stays horizontal unless init or the style changes it.
 */
fun Context.createLinearLayout(
    @StyleRes style: Int? = null,
    init: LinearLayout.() -> Unit
) = (when {
    style != null -> LinearLayout(ContextThemeWrapper(this, style))
    else -> LinearLayout(this)
}).apply { init() }

fun ViewGroup.createLinearLayoutInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: LinearLayout.() -> Unit
) = (when {
    style != null -> LinearLayout(ContextThemeWrapper(context, style))
    else -> LinearLayout(context)
}).apply {
    init()
    // Labelled because LinearLayout is a ViewGroup.
    if (autoAdd) this@createLinearLayoutInGroup.addView(this)
}

fun ConstraintLayout.createBarrierInConstraintLayout(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: Barrier.() -> Unit
) = (when {
    style != null -> Barrier(ContextThemeWrapper(context, style))
    else -> Barrier(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

/**
 * Here init is applied through ?.apply after run instead of inside it; the result is the same,
 * since apply is skipped when run yields null.
 */
fun Fragment.createLinearLayoutInFragment(
    @StyleRes style: Int? = null,
    init: LinearLayout.() -> Unit
): LinearLayout? = context?.run {
    when {
        style != null -> LinearLayout(ContextThemeWrapper(this, style))
        else -> LinearLayout(this)
    }
}?.apply { init() }

/**
 * Returns the AppCompatButton upcast to Button, while init still receives the AppCompat type.
 */
fun ViewGroup.createAppCompatButtonInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: AppCompatButton.() -> Unit
): Button = (when {
    style != null -> AppCompatButton(ContextThemeWrapper(context, style))
    else -> AppCompatButton(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

fun Context.createAppCompatButton(
    @StyleRes style: Int? = null,
    init: AppCompatButton.() -> Unit
) = (when {
    style != null -> AppCompatButton(ContextThemeWrapper(this, style))
    else -> AppCompatButton(this)
}).apply { init() }

fun Fragment.createAppCompatButtonInFragment(
    @StyleRes style: Int? = null,
    init: AppCompatButton.() -> Unit
): AppCompatButton? = context?.run {
    when {
        style != null -> AppCompatButton(ContextThemeWrapper(this, style))
        else -> AppCompatButton(this)
    }
}?.apply { init() }

/**
 * NestedScrollView accepts only one direct child, so init should add at most one.
 */
fun Context.createNestedScrollView(
    @StyleRes style: Int? = null,
    init: NestedScrollView.() -> Unit
) = (when {
    style != null -> NestedScrollView(ContextThemeWrapper(this, style))
    else -> NestedScrollView(this)
}).apply { init() }

fun ViewGroup.createNestedScrollViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: NestedScrollView.() -> Unit
) = (when {
    style != null -> NestedScrollView(ContextThemeWrapper(context, style))
    else -> NestedScrollView(context)
}).apply {
    init()
    if (autoAdd) this@createNestedScrollViewInGroup.addView(this)
}

/**
 * init is typed on FrameLayout, which NestedScrollView extends, so inside it only FrameLayout
 * members are reachable without a cast.
 */
fun Fragment.createNestedScrollViewInFragment(
    @StyleRes style: Int? = null,
    init: FrameLayout.() -> Unit
): NestedScrollView? = context?.run {
    when {
        style != null -> NestedScrollView(ContextThemeWrapper(this, style))
        else -> NestedScrollView(this)
    }
}?.apply { init() }

/**
 * Views built by these functions start with no id, so any child that constraints or helpers must
 * reference needs one assigned, for example with View.generateViewId().
 */
fun Context.createConstraintLayout(
    @StyleRes style: Int? = null,
    init: ConstraintLayout.() -> Unit
) = (when {
    style != null -> ConstraintLayout(ContextThemeWrapper(this, style))
    else -> ConstraintLayout(this)
}).apply { init() }

fun ViewGroup.createConstraintLayoutInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: ConstraintLayout.() -> Unit
) = (when {
    style != null -> ConstraintLayout(ContextThemeWrapper(context, style))
    else -> ConstraintLayout(context)
}).apply {
    init()
    // Labelled because ConstraintLayout is a ViewGroup.
    if (autoAdd) this@createConstraintLayoutInGroup.addView(this)
}

fun Fragment.createConstraintLayoutInFragment(
    @StyleRes style: Int? = null,
    init: ConstraintLayout.() -> Unit
): ConstraintLayout? = context?.run {
    when {
        style != null -> ConstraintLayout(ContextThemeWrapper(this, style))
        else -> ConstraintLayout(this)
    }
}?.apply { init() }

/**
 * The RecyclerView starts with no LayoutManager and no adapter, and it lays out no items until
 * both are set.
 */
fun Context.createRecyclerView(
    @StyleRes style: Int? = null,
    init: RecyclerView.() -> Unit
) = (when {
    style != null -> RecyclerView(ContextThemeWrapper(this, style))
    else -> RecyclerView(this)
}).apply { init() }

fun ViewGroup.createRecyclerViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: RecyclerView.() -> Unit
) = (when {
    style != null -> RecyclerView(ContextThemeWrapper(context, style))
    else -> RecyclerView(context)
}).apply {
    init()
    if (autoAdd) this@createRecyclerViewInGroup.addView(this)
}

fun Fragment.createRecyclerViewInFragment(
    @StyleRes style: Int? = null,
    init: RecyclerView.() -> Unit
): RecyclerView? = context?.run {
    when {
        style != null -> RecyclerView(ContextThemeWrapper(this, style))
        else -> RecyclerView(this)
    }
}?.apply { init() }

/**
 * Same pattern as the other Context builders; the EditText is returned detached.
 */
fun Context.createAppCompatEditText(
    @StyleRes style: Int? = null,
    init: AppCompatEditText.() -> Unit
) = (when {
    style != null -> AppCompatEditText(ContextThemeWrapper(this, style))
    else -> AppCompatEditText(this)
}).apply { init() }

fun ViewGroup.createAppCompatEditTextInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: AppCompatEditText.() -> Unit
) = (when {
    style != null -> AppCompatEditText(ContextThemeWrapper(context, style))
    else -> AppCompatEditText(context)
}).apply {
    init()
    // AppCompatEditText is not a ViewGroup, so addView binds to the receiving group.
    if (autoAdd) addView(this)
}

fun Fragment.createAppCompatEditTextInFragment(
    @StyleRes style: Int? = null,
    init: AppCompatEditText.() -> Unit
): AppCompatEditText? = context?.run {
    when {
        style != null -> AppCompatEditText(ContextThemeWrapper(this, style))
        else -> AppCompatEditText(this)
    }
}?.apply { init() }

/**
 * The add below needs its label because RelativeLayout is a ViewGroup.
 */
fun ViewGroup.createRelativeLayoutInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: RelativeLayout.() -> Unit
) = (when {
    style != null -> RelativeLayout(ContextThemeWrapper(context, style))
    else -> RelativeLayout(context)
}).apply {
    init()
    if (autoAdd) this@createRelativeLayoutInGroup.addView(this)
}

/**
 * Returns the view upcast to TextView; init still receives the AppCompatTextView.
 */
fun ViewGroup.createAppCompatTextViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: AppCompatTextView.() -> Unit
): TextView = (when {
    style != null -> AppCompatTextView(ContextThemeWrapper(context, style))
    else -> AppCompatTextView(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

fun Context.createAppCompatTextView(
    @StyleRes style: Int? = null,
    init: AppCompatTextView.() -> Unit
) = (when {
    style != null -> AppCompatTextView(ContextThemeWrapper(this, style))
    else -> AppCompatTextView(this)
}).apply { init() }

/**
 * Flow arranges only the views it references, and those views must be children of this same
 * ConstraintLayout.
 */
fun ConstraintLayout.createFlowInConstraintLayout(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: Flow.() -> Unit
) = (when {
    style != null -> Flow(ContextThemeWrapper(context, style))
    else -> Flow(context)
}).apply {
    init()
    if (autoAdd) addView(this)
}

fun Fragment.createAppCompatTextViewInFragment(
    @StyleRes style: Int? = null,
    init: AppCompatTextView.() -> Unit
): AppCompatTextView? = context?.run {
    when {
        style != null -> AppCompatTextView(ContextThemeWrapper(this, style))
        else -> AppCompatTextView(this)
    }
}?.apply { init() }

/**
 * A FragmentManager needs this container to have an id before it can place fragments into it, and
 * the plain constructor assigns none.
 */
fun Context.createFragmentContainerView(
    @StyleRes style: Int? = null,
    init: FragmentContainerView.() -> Unit
) = (when {
    style != null -> FragmentContainerView(ContextThemeWrapper(this, style))
    else -> FragmentContainerView(this)
}).apply { init() }

fun ViewGroup.createFragmentContainerViewInGroup(
    @StyleRes style: Int? = null,
    autoAdd: Boolean = true,
    init: FragmentContainerView.() -> Unit
) = (when {
    style != null -> FragmentContainerView(ContextThemeWrapper(context, style))
    else -> FragmentContainerView(context)
}).apply {
    init()
    if (autoAdd) this@createFragmentContainerViewInGroup.addView(this)
}

/**
 * Like the other Fragment builders, this returns an unattached view, or null when the fragment has
 * no context.
 */
fun Fragment.createFragmentContainerViewInFragment(
    @StyleRes style: Int? = null,
    init: FragmentContainerView.() -> Unit
): FragmentContainerView? = context?.run {
    when {
        style != null -> FragmentContainerView(ContextThemeWrapper(this, style))
        else -> FragmentContainerView(this)
    }
}?.apply { init() }
