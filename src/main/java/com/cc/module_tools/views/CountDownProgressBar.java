/*
 * Draws a ring whose arc fills clockwise from the top as an int progress runs from 0 to 1000, with
 * remaining seconds or "end" in the middle. Two kinds of ValueAnimator share the one animator
 * field: startCountDown runs 0 to 1000 over a given time, and setProgress animates for 200 ms to a
 * value mapped from a step count and setMaxValue. Each update redraws the view. On reaching 1000,
 * the listener is called later on the main thread through a posted runnable. pause, resume and
 * restart act on whichever animator is current.
 */
package com.cc.module_tools.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.databinding.BindingAdapter;

import com.cc.module_tools.R;

public class CountDownProgressBar extends View {

    //进度总刻度
    private final int totalUnits = 1000;
    private int duration;
    private float sweepAngle;
    private int firstColor;
    private int secondColor;
    private int centerTextColor = Color.WHITE;
    private int centerTextSize;
    private int circleWidth;
    private Paint arcPaint;
    private Paint textPaint;
    private ValueAnimator animator;
    private int progress;
    /**
     * Package-private so the posted runnables can read it when they run.
     */
    CountDownProgressBar.OnFinishListener finishListener;
    /**
     * Set by setProgress and cleared nowhere in this class; while it is true, drawCenterText draws
     * nothing.
     */
    private boolean isAnimating;
    private boolean showGradient = false;
    private int[] colorArray = new int[]{Color.parseColor("#FE4577"), Color.parseColor("#FE4577"), Color.parseColor("#FE4577")};
    private int maxValue = 0;
    private int lastProgress = 0;
    private float unitsPerStep = 0;


    public CountDownProgressBar(Context context) {
        this(context, null);
    }

    public CountDownProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CountDownProgressBar, defStyleAttr, 0);
        int n = array.getIndexCount();
        // Only attributes actually set are visited. An absent one keeps its field's initial value:
        // 0 for both colours, text size and ring width, white for text colour, and false for the
        // gradient.
        for (int i = 0; i < n; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.CountDownProgressBar_countDown_firstColor) {
                firstColor = array.getColor(attr, Color.WHITE);
            } else if (attr == R.styleable.CountDownProgressBar_countDown_secondColor) {
                secondColor = array.getColor(attr, Color.WHITE);
            } else if (attr == R.styleable.CountDownProgressBar_countDown_centerTextSize) {
                centerTextSize = array.getDimensionPixelSize(attr, (int) dpToPx(40));
            } else if (attr == R.styleable.CountDownProgressBar_countDown_circleWidth) {
                circleWidth = array.getDimensionPixelSize(attr, (int) dpToPx(6));
            } else if (attr == R.styleable.CountDownProgressBar_countDown_centerTextColor) {
                centerTextColor = array.getColor(attr, Color.BLUE);
            } else if (attr == R.styleable.CountDownProgressBar_countDown_isShowGradient) {
                showGradient = array.getBoolean(attr, false);
            }
        }
        array.recycle();
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);
        arcPaint.setStrokeWidth(circleWidth);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
    }

    public static float dpToPx(float dp) {
        // Adds 0.5 so that a caller's int cast rounds: 40 dp at density 3 gives 120.5, which casts
        // to 120.
        return (dp * Resources.getSystem().getDisplayMetrics().density) + 0.5f;
    }

    public static int pxToDp(int px) {
        return (int) ((px / Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

    @BindingAdapter(requireAll = false, value = "progress")
    public static void bindProgress(CountDownProgressBar countDownProgressBar, int progress) {
        countDownProgressBar.setProgress(progress);
    }

    @BindingAdapter(requireAll = false, value = "progressMax")
    public static void bindProgressMax(CountDownProgressBar countDownProgressBar, int progressMax) {
        countDownProgressBar.setMaxValue(progressMax);
    }

    public void restart() {
        // With the countdown animator, this runs the full time again from an empty ring.
        pause();
        reset();
        resume();
    }

    /**
     * duration is in milliseconds. Any existing animator, including one built by setProgress, is
     * cancelled and a fresh 0-to-totalUnits animator is created.
     */
    public void startCountDown(int duration, CountDownProgressBar.OnFinishListener finishListener) {
        this.finishListener = finishListener;
        this.duration = duration;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(0, totalUnits);
        animator.addUpdateListener(this::onCountdownTick);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    public void reset() {
        progress = 0;
        invalidate();
    }

    public void resume() {
        if (animator != null) {
            // Goes on from the shown progress, which reset() has put back to the start.
            animator.setCurrentFraction(progress * 1f / totalUnits);
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops further animator updates once the view leaves the window.
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int measureSize = getWidth() / 2;
        // The radius is reduced by half the stroke so the ring stays inside the view: width 200
        // and ring width 12 give centre 100 and radius 94. Only the width is read, and onMeasure
        // asks for a square.
        drawRing(canvas, measureSize, measureSize - circleWidth / 2);
        drawCenterText(canvas, measureSize);
    }

    private void drawRing(Canvas mCanvas, int mMeasureSize, int mRadius) {
        // The shader is cleared first because a gradient left from the last draw would otherwise
        // colour the background circle too.
        arcPaint.setShader(null);
        arcPaint.setColor(firstColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        mCanvas.drawCircle(mMeasureSize, mMeasureSize, mRadius, arcPaint);
        RectF oval = new RectF(mMeasureSize - mRadius, mMeasureSize - mRadius, mMeasureSize + mRadius, mMeasureSize + mRadius);
        if (showGradient) {
            // When a shader is set, it supplies the arc's colours. The gradient runs corner to
            // corner, inset by the ring width, and mirrors beyond its ends.
            LinearGradient linearGradient = new LinearGradient(circleWidth, circleWidth, getMeasuredWidth() - circleWidth, getMeasuredHeight() - circleWidth, colorArray, null, Shader.TileMode.MIRROR);
            arcPaint.setShader(linearGradient);
        }
        arcPaint.setShadowLayer(10, 10, 10, 0);  // 设置阴影
        arcPaint.setColor(secondColor);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // Progress 250 gives 90 degrees and 500 gives 180; the arc starts at -90, the top, and
        // sweeps clockwise.
        sweepAngle = progress * 360.0f / totalUnits * 1f;
        mCanvas.drawArc(oval, -90, sweepAngle, false, arcPaint);
    }

    private void drawCenterText(Canvas mCanvas, int mMeasureSize) {
        if (isAnimating) {
            return;
        }
        String text;
        // Example with duration 10000: duration / 1000 is 10, so progress 0 gives 10, while
        // progress 999 gives 0, which the check below raises to 1. Integer division makes any
        // duration under 1000 show "0s".
        int timeLeft = (((totalUnits - progress) * (duration / totalUnits) / totalUnits));
        if (totalUnits == progress) {
            text = "end";
            textPaint.setTextSize(centerTextSize);
        } else {
            timeLeft = timeLeft < duration / totalUnits ? timeLeft + 1 : timeLeft;
            text = timeLeft + "s";
            // The seconds text is a third larger than "end": size 30 becomes 40.
            textPaint.setTextSize(centerTextSize + centerTextSize / 3);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(centerTextColor);
        textPaint.setStrokeWidth(0);
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        int baseline = (fontMetrics.bottom - fontMetrics.top) / 2;
        // The y value places the middle of the font's top-to-bottom box on the view centre, so the
        // text is centred vertically.
        mCanvas.drawText(text, mMeasureSize, mMeasureSize + baseline - fontMetrics.bottom, textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        width = Math.min(width, sizeWidth);
        height = Math.min(height, sizeHeight);
        // The side is the least of screen width, screen height and both spec sizes, whatever the
        // spec modes: specs of 1080 by 400 give 400 by 400.
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    private void onCountdownTick(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        invalidate();
        if (totalUnits == progress && finishListener != null) {
            // The call is posted rather than made directly, so the listener runs later on the main
            // thread, and the runnable reads finishListener only when it runs.
            new Handler(Looper.getMainLooper()).post(new CountdownFinishRunnable(this));
        }
    }

    public void pause() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setCircleWidth(int circleWidth) {
        // Takes dp, unlike the attribute, which is read in pixels: 6 at density 3 becomes 18 px.
        this.circleWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, circleWidth, getResources().getDisplayMetrics());
        arcPaint.setStrokeWidth(this.circleWidth);
        invalidate();
    }

    /**
     * Used only while showGradient is true. LinearGradient needs at least two colours and spaces
     * them evenly because no positions are passed.
     */
    public void setColorArray(int[] colorArray) {
        this.colorArray = colorArray;
        invalidate();
    }

    public void setFirstColor(int firstColor) {
        this.firstColor = firstColor;
        arcPaint.setColor(this.firstColor);
        invalidate();
    }

    public void setMaxValue(int uProgress) {
        // Maps a step count onto the 1000-unit scale. With max 10 each step is 100 units, so
        // progress 5 gives 500 (180 degrees). Progress 10 equals max and maps to 1000. Until this
        // is called, maxValue and unitsPerStep are both 0: every progress maps
        // to 0 except 0 itself, which maps to full.
        this.unitsPerStep = 1f * totalUnits / uProgress;
        this.maxValue = uProgress;
    }

    public void setOnFinishListener(CountDownProgressBar.OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setProgress(int uProgress) {
        isAnimating = true;
        if (animator != null) {
            animator.cancel();
        }
        // Example: with max 10 and lastProgress 300, setProgress(5) animates from 300 to 500. The
        // equality test gives exactly 1000 at the max without depending on float products.
        int endProgress = uProgress == maxValue ? totalUnits : (int) (1.0f * uProgress * unitsPerStep);
        final int[] vp = {lastProgress, endProgress};
        animator = ValueAnimator.ofInt(vp);
        animator.addUpdateListener(this::onProgressUpdate);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(200);
        // A second call within 200 ms cancels this animation midway, so the next one starts from
        // this target rather than the value on screen, and the ring jumps.
        animator.start();
        // This stores endProgress, so the next animation starts where this one ends.
        lastProgress = endProgress;
    }

    public void setSecondColor(int secondColor) {
        this.secondColor = secondColor;
        arcPaint.setColor(this.secondColor);
        invalidate();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        invalidate();
        if (totalUnits == progress && finishListener != null) {
            new Handler(Looper.getMainLooper()).post(new ProgressFinishRunnable(this));
        }
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
