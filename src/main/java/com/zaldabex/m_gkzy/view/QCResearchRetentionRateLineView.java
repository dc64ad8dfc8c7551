/*
 * Draws an animated percentage line chart, one point per time entry, on a fixed 0–100 % axis with
 * grid lines at 1/6, 3/6 and 5/6 of the height. The `graduateValue` binding adapter passes a list
 * to `setValue`, which keeps at most six entries, parses their values and starts a 223 ms
 * animator. That animator calls `setPhase`, which sets a dash effect on the line paint that
 * uncovers the curve, and once the phase hits 1 the labels and dots appear. Each `onDraw`
 * recomputes sizes and points before drawing the grid, curve, labels and axis, in that order.
 */
package com.zaldabex.m_gkzy.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PathMeasure;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.cc.module_tools.utils.DensityUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class QCResearchRetentionRateLineView extends View {

    public Paint textPaint;
    public Paint linePaint;
    public Paint backupLinePaint;
    public int viewWidth, viewHeight;

    public float chartLeft;

    public float chartRight;

    public float chartBaseline;

    /**
     * Both margins are in dp and are converted on every draw.
     */
    public float leftMargin = 66;

    public float rightMargin = 39;

    private float highlightX = -10;

    private float highlightY = -10;

    private String highlightText = "";
    /**
     * The axis stays at 100 % with its midpoint at 50 %, since `setValue` does not change these;
     * values above 100 plot above the top grid line.
     */
    private double maxValue = 100d;
    private double midValue = 50d;
    /**
     * Kept false from `setValue` until `setPhase(1)`, and value labels and dots are drawn only
     * while it is true.
     */
    private boolean phaseComplete;


    private double[] values = new double[]{0, 0, 0, 0};
    private float textSize;
    private double[][] plotPoints = new double[2][4];


    /**
     * Measured by `drawCurve` and read by `setPhase`, so each dash effect uses the length from the
     * previous draw.
     */
    float pathLength;

    private List<LineChartValueBean> items;

    public QCResearchRetentionRateLineView(Context context) {
        this(context, null);
    }

    public QCResearchRetentionRateLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public QCResearchRetentionRateLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private static PathEffect createDashEffect(float pathLength, float phase) {
        // Offset is `length × (1 − phase)` on a dash and gap both as long as the path: phase 0
        // hides the line, 0.5 shows its first half, and 1 shows all of it.
        return new DashPathEffect(new float[]{pathLength, pathLength}, pathLength - phase * pathLength);
    }

    private void drawHighlight(Canvas canvas, Paint textPaint) {
        if (!TextUtils.isEmpty(highlightText)) {
            //原点
            textPaint.setColor(Color.parseColor("#DD870D"));
            canvas.drawCircle(highlightX, highlightY, DensityUtils.dp2px(getContext(), 8), textPaint);

            //标签
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(highlightText, highlightX, highlightY - DensityUtils.dp2px(getContext(), 25), textPaint);


        }
    }

    private void drawGrid(Canvas canvas, Paint textPaint) {
        textPaint.setColor(Color.parseColor("#F2F2F2"));
        textPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 2));
        textPaint.setAntiAlias(true);

        //横向Y轴0网格
        canvas.drawLine(chartLeft, viewHeight * 5 / 6, chartRight, viewHeight * 5 / 6, textPaint);

        //横向Y轴中间网格
        canvas.drawLine(chartLeft, viewHeight * 3 / 6, chartRight, viewHeight * 3 / 6, textPaint);

        //横向Y轴最大值网格
        canvas.drawLine(chartLeft, viewHeight * 1 / 6, chartRight, viewHeight * 1 / 6, textPaint);
    }

    private void drawSeries(Canvas canvas, Paint textPaint) {
        //获取一共有多少节点，然后在哪些地方绘制出来
        float eachWidth = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values.length;
        //绘制数值标签
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < values.length; i++) {
            if (phaseComplete) {
                textPaint.setColor(Color.parseColor("#FF7748"));
                float textSpacing = DensityUtils.dp2pxSystem(10);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                float y = (float) plotPoints[1][i];
                // Zero values get no label or dot; other values get a bold percentage label 10 dp
                // above a 4 dp dot.
                if (values[i] > 0) {
                    canvas.drawText(formatValue(values[i]) + "%", (float) plotPoints[0][i], y - textSpacing, textPaint);
                    textPaint.setTypeface(Typeface.DEFAULT);
                    canvas.drawCircle((float) plotPoints[0][i], (float) plotPoints[1][i], DensityUtils.dp2px(getContext(), 4), textPaint);
                }
            }
        }

        // 绘制时间标签
        textPaint.setColor(Color.parseColor("#999999"));
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                String text = items.get(i).getTime();
                float textWidth = DensityUtils.dp2px(getContext(), leftMargin) + eachWidth / 2 + i * eachWidth;
                // Time labels are centred in each slot at 11/12 of the height, below the baseline,
                // and do not wait for the animation.
                canvas.drawText(text, textWidth, viewHeight * 5 / 6 + viewHeight / 12 + textPaint.getTextSize() / 2, textPaint);
            }
        }


    }


    private void drawYAxisLabels(Canvas canvas, Paint textPaint) {
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        // Right-aligned 8 dp left of the chart, each on its grid line, with a percent sign added.
        canvas.drawText(formatValue(maxValue) + "%", chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 1 / 6, textPaint);
        canvas.drawText(formatValue(midValue) + "%", chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 3 / 6, textPaint);
        canvas.drawText("0%", chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 5 / 6, textPaint);
    }

    private void initPaints(Context context) {
        textSize = DensityUtils.sp2px(getContext(), 11);

        if (textPaint == null) {
            textPaint = new Paint();
            textPaint.setDither(true);
            textPaint.setAntiAlias(true);//设置抗锯齿
            textPaint.setStrokeJoin(Paint.Join.ROUND);
            textPaint.setStrokeCap(Paint.Cap.ROUND);
            textPaint.setTextSize(textSize);
        }

        if (linePaint == null) {
            linePaint = new Paint();
            linePaint.setDither(true);
            linePaint.setAntiAlias(true);//设置抗锯齿
            linePaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 4));//设置线宽
            linePaint.setStyle(Paint.Style.STROKE);//设置空心
            linePaint.setStrokeJoin(Paint.Join.ROUND);
            linePaint.setStrokeCap(Paint.Cap.ROUND);
        }


        if (backupLinePaint == null) {
            backupLinePaint = new Paint();
            backupLinePaint.setDither(true);
            backupLinePaint.setAntiAlias(true);//设置抗锯齿
            backupLinePaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 4));//设置线宽
            backupLinePaint.setStyle(Paint.Style.STROKE);//设置空心
            backupLinePaint.setStrokeJoin(Paint.Join.ROUND);
            backupLinePaint.setStrokeCap(Paint.Cap.ROUND);
        }


    }


    public void startAnimation() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, "phase", 0, 1);
        anim.setDuration(223);
        anim.start();
    }

    /**
     * Points with value 0 sit on the baseline and are skipped, so the line joins only non-zero
     * values. The paint's dash effect is set by `setPhase`, not here.
     */
    public void drawCurve(Canvas canvas, Paint linePaint) {
        int firstIndex = -1;
        for (int i = 0; i < values.length; i++) {
            if (plotPoints[1][i] != chartBaseline) {
                firstIndex = i;
                break;
            }
        }

        if (firstIndex != -1) {
            Path path = new Path();
            this.linePaint.setColor(Color.parseColor("#66FF7748"));
            path.moveTo((float) plotPoints[0][firstIndex], (float) plotPoints[1][firstIndex]);
            for (int i = firstIndex; i < values.length; i++) {
                if (plotPoints[1][i] != chartBaseline) {
                    path.lineTo((float) plotPoints[0][i], (float) plotPoints[1][i]);
                }
            }
            PathMeasure pm = new PathMeasure(path, false);
            this.pathLength = pm.getLength();
            canvas.drawPath(path, this.linePaint);
        }
    }

    /**
     * Starts at 0, so negative or empty input yields 0.
     */
    public double findMax(double[] values) {
        double max = 0;
        for (double value : values) {
            if (value > max) {
                max = value;
            }
        }

        return max;
    }

    /**
     * 50.0 prints "50", while 12.5 stays "12.5".
     */
    public String formatValue(Double value) {
        Integer intValue = value.intValue();
        if (value - intValue > 0) {
            return value.toString();
        } else {
            return intValue.toString();
        }
    }

    private void computePlotPoints() {
        // One slot per value, each point centred in its slot. For example, with 1000 px width, 315
        // px of margins and 5 values, each slot is 137 px and the first point sits 68.5 px into
        // the plot.
        float eachWidth = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values.length;
        for (int i = 0; i < values.length; i++) {
            plotPoints[0][i] = DensityUtils.dp2px(getContext(), leftMargin) + eachWidth / 2 + i * eachWidth;
            // Height 600 gives a baseline of 500 and a 400 px span, so 25 % lands at 400.
            plotPoints[1][i] = chartBaseline - values[i] / maxValue * viewHeight * 4.0 / 6;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        chartLeft = DensityUtils.dp2pxSystem(leftMargin);
        chartRight = viewWidth - DensityUtils.dp2pxSystem(rightMargin);
        // Matches the integer grid line so the curve's zero lies on it.
        chartBaseline = viewHeight * 5 / 6;


        //绘制网格
        drawGrid(canvas, textPaint);

        //绘制折线
        computePlotPoints();
        // The points must be computed before the curve and the labels read them.
        drawCurve(canvas, linePaint);

        //绘制标签和各个数值位置
        drawSeries(canvas, textPaint);
        drawYAxisLabels(canvas, textPaint);


    }

    public void setPhase(float phase) {
        linePaint.setPathEffect(createDashEffect(pathLength, phase));
        // The animator ends on exactly 1, which turns on the labels.
        if (phase == 1) {
            phaseComplete = true;
        }
        invalidate();
    }

    @BindingAdapter(requireAll = false, value = "graduateValue")
    public static void bindMajorValue(QCResearchRetentionRateLineView qcMajorLineView, List<LineChartValueBean> intValue) {
        if (intValue == null) {
            return;
        }
        qcMajorLineView.setValue(intValue);
    }

    public void setValue(List<LineChartValueBean> items) {
        // Six or more entries are cut to the first six; the result is a `subList` view over the
        // caller's list.
        if (items.size() > 5) {
            items = items.subList(0, 6);
        }

        values = new double[items.size()];
        // Resized so every entry has an x and y slot for `computePlotPoints`.
        plotPoints = new double[2][items.size()];
        Arrays.fill(values, 0);
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            String value = items.get(i).getValue();
            // Each value must be a numeric string without a "%" sign; `BigDecimal` throws on null
            // or non-numeric text.
            values[i] = new BigDecimal(value).doubleValue();
        }
        // An empty list starts no animation and leaves `phaseComplete` as it was.
        if (this.items.size() > 0) {
            //重置
            phaseComplete = false;
            //开始进行动画
            startAnimation();
        }
    }


    @Keep
    public static class LineChartValueBean {
        private String time;
        private String value;

        public String getTime() {
            return time;
        }

        public String getValue() {
            return value;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "LineChartValueBean{" +
                    "time='" + time + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

}
