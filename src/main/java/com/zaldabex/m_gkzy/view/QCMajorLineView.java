/*
 * Draws an animated line chart of yearly scores plus one separate "my score" marker, with grid
 * lines at 1/6, 3/6 and 5/6 of the height and values scaled so `maxValue` sits 4/6 of the height
 * above the 5/6 baseline. `setValue`, reached through the `majorValue` binding adapter, sizes the
 * arrays, parses the scores, picks the axis maximum and starts a 223 ms animator. The animator
 * drives `setPhase`, which builds a dash effect that uncovers the curve from start to end. Value
 * labels and dots appear only once the phase reaches 1. `onDraw` recomputes geometry and points on
 * every frame before drawing, in the order grid, curve, labels, axis.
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

public class QCMajorLineView extends View {

    public Paint textPaint;
    public Paint linePaint;
    public Paint backupLinePaint;
    public int viewWidth, viewHeight;

    public float chartLeft;

    public float chartRight;

    public float chartBaseline;

    /**
     * Margins are in dp and are converted to pixels on every draw, both for the chart's left and
     * right edges and for point positions.
     */
    public float leftMargin = 66;

    public float rightMargin = 39;

    /**
     * The highlight starts off-screen, and `drawHighlight` draws it only when `highlightText` is
     * non-empty.
     */
    private float highlightX = -10;

    private float highlightY = -10;

    private String highlightText = "";
    /**
     * Axis maximum and midpoint labels; `setValue` replaces them from the data.
     */
    private double maxValue = 750d;
    private double midValue = 375d;
    /**
     * False from `setValue` until `setPhase(1)`, and `drawSeries` draws value labels and dots only
     * while it is true.
     */
    private boolean phaseComplete;


    private double[] values = new double[]{0, 0, 0, 0};
    private float textSize;
    /**
     * Row 0 holds x and row 1 holds y for each value. computePoints fills these rows in onDraw
     * before drawCurve and drawSeries read them.
     */
    private double[][] plotPoints = new double[2][4];

    /**
     * Row 1 holds `myScore`'s height, which is identical for every index; of row 0 only column 0
     * is filled, so the marker always sits in the first column.
     */
    private double[][] scorePoints = new double[2][4];

    /**
     * Measured in `drawCurve` each frame and read by `setPhase`, so a dash effect is built from
     * the length of the most recent draw.
     */
    float pathLength;
    private float currentPhase;
    private List<LineChartValueBean.Score> scores;


    private double myScore = 0;

    public QCMajorLineView(Context context) {
        this(context, null);
    }

    public QCMajorLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public QCMajorLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private static PathEffect createDashEffect(float pathLength, float phase) {
        // Dash and gap are both as long as the whole path, and the offset is `length × (1 −
        // phase)`. With a 300 px path: phase 0 gives offset 300 and nothing is drawn, phase 0.5
        // gives 150 and the first half is drawn, and phase 1 gives 0 and the full line is drawn.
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

    private void computePoints() {
        // The plot width is split into one slot per value, and each point is centred in its slot.
        // For example, with 1000 px width, margins totalling 315 px and 4 values, each slot is
        // 171.25 px and the first x is the left margin plus 85.6.
        float eachWidth = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values.length;
        for (int i = 0; i < values.length; i++) {
            plotPoints[0][i] = DensityUtils.dp2px(getContext(), leftMargin) + eachWidth / 2 + i * eachWidth;
            // Height 600 gives a baseline of 500 and a plot span of 400, so 375 on a 750 axis
            // lands at 300, on the middle grid line.
            plotPoints[1][i] = chartBaseline - values[i] / maxValue * viewHeight * 4.0 / 6;
        }
    }

    private void drawSeries(Canvas canvas, Paint textPaint) {
        //获取一共有多少节点，然后在哪些地方绘制出来
        float eachWidth = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values.length;
        //绘制数值标签
        textPaint.setTextAlign(Paint.Align.CENTER);

        for (int i = 0; i < values.length; i++) {
            scorePoints[0][0] = DensityUtils.dp2px(getContext(), leftMargin) + eachWidth / 2;
            scorePoints[1][i] = chartBaseline - myScore / maxValue * viewHeight * 4.0 / 6;
            if (phaseComplete) {
                textPaint.setColor(Color.parseColor("#FF7748"));
                float textSpacing = DensityUtils.dp2px(getContext(), 8);
                float textSpacing2 = DensityUtils.dp2px(getContext(), 16);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                float y = (float) plotPoints[1][i];
                // Column 0 carries both the first value and `myScore`, so their labels are pushed
                // to opposite sides to avoid overlapping.
                if (i == 0) {
                    //值为0的数据不绘制

                    //针对第一个视图进行特殊处理
                    y = values[i] >= myScore ? y - textSpacing : y + textSpacing2;
                    if (values[i] > 0) {
                        canvas.drawText(formatValue(values[i]), (float) plotPoints[0][i], y, textPaint);
                        textPaint.setTypeface(Typeface.DEFAULT);
                        canvas.drawCircle((float) plotPoints[0][i], (float) plotPoints[1][i], DensityUtils.dp2px(getContext(), 4), textPaint);
                    }

                    y = (float) scorePoints[1][i];
                    // Mirrors the placement above: `myScore`'s label goes below when the first
                    // value is higher, and above otherwise.
                    y = values[i] > myScore ? y + textSpacing2 : y - textSpacing;
                    if (myScore > 0) {
                        textPaint.setColor(Color.parseColor("#36BE92"));
                        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                        canvas.drawText(formatValue(myScore), (float) scorePoints[0][0], y, textPaint);
                        textPaint.setTypeface(Typeface.DEFAULT);
                        canvas.drawCircle((float) scorePoints[0][0], (float) scorePoints[1][i], DensityUtils.dp2px(getContext(), 4), textPaint);
                    }

                } else {
                    if (values[i] > 0) {
                        canvas.drawText(formatValue(values[i]), (float) plotPoints[0][i], y - DensityUtils.dp2px(getContext(), 8), textPaint);
                        textPaint.setTypeface(Typeface.DEFAULT);
                        canvas.drawCircle((float) plotPoints[0][i], (float) plotPoints[1][i], DensityUtils.dp2px(getContext(), 4), textPaint);
                    }
                }
            }
        }
        // 绘制时间标签
        textPaint.setColor(Color.parseColor("#999999"));
        if (scores != null && scores.size() > 0) {
            for (int i = 0; i < scores.size(); i++) {
                String text = scores.get(i).getYear();
                float textWidth = DensityUtils.dp2px(getContext(), leftMargin) + eachWidth / 2 + i * eachWidth;
                // Year labels sit at 11/12 of the height, halfway between the baseline and the
                // bottom, nudged down by half the text size; they are drawn regardless of the
                // animation phase.
                canvas.drawText(text, textWidth, viewHeight * 5 / 6 + viewHeight / 12 + textPaint.getTextSize() / 2, textPaint);
            }
        }


    }

    private void drawYAxisLabels(Canvas canvas, Paint textPaint) {
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        // Right-aligned so the numbers end 8 dp left of the chart, each on the y of its grid line.
        canvas.drawText(formatValue(maxValue), chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 1 / 6, textPaint);
        canvas.drawText(formatValue(midValue), chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 3 / 6, textPaint);
        canvas.drawText("0", chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight * 5 / 6, textPaint);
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
        // `ObjectAnimator` finds `setPhase` by the property name `phase` and calls it with values
        // from 0 to 1.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, "phase", 0, 1);
        anim.setDuration(223);
        anim.start();
    }

    public void drawCurve(Canvas canvas, Paint linePaint) {
        int firstIndex = -1;
        for (int i = 0; i < values.length; i++) {
            // A point exactly on the baseline means a value of 0, and such points are left out of
            // the line.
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
            // The effect is replaced only once `setPhase` has installed one, so before the first
            // animation frame the full line is drawn without dashes; after that it is rebuilt with
            // this frame's length.
            if (this.linePaint.getPathEffect() != null) {
                this.linePaint.setPathEffect(createDashEffect(pathLength, currentPhase));
            }
            canvas.drawPath(path, this.linePaint);
        }
    }

    /**
     * Starts from 0, so an array of only negative values, or an empty one, yields 0.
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
     * Whole numbers print without a decimal part: 600.0 gives "600", while 612.5 keeps "612.5".
     */
    public String formatValue(Double value) {
        Integer intValue = value.intValue();
        if (value - intValue > 0) {
            return value.toString();
        } else {
            return intValue.toString();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        chartLeft = DensityUtils.dp2pxSystem(leftMargin);
        chartRight = viewWidth - DensityUtils.dp2pxSystem(rightMargin);
        // Integer division here matches the grid line in `drawGrid`, so the curve's zero lies
        // exactly on it.
        chartBaseline = viewHeight * 5 / 6;


        //绘制网格
        drawGrid(canvas, textPaint);

        // `drawCurve` and `drawSeries` read `plotPoints`, so these must be computed first in every
        // frame, after the sizes above.
        computePoints();
        //绘制折线
        drawCurve(canvas, linePaint);

        //绘制标签和各个数值位置
        drawSeries(canvas, textPaint);
        drawYAxisLabels(canvas, textPaint);


    }

    public void setPhase(float phase) {
        this.currentPhase = phase;
        linePaint.setPathEffect(createDashEffect(pathLength, phase));
        // The animator's last value is exactly 1, so this exact comparison is met at the end of
        // the animation.
        if (phase == 1) {
            phaseComplete = true;
        }
        invalidate();
    }

    @BindingAdapter(requireAll = false, value = "majorValue")
    public static void bindMajorValue(QCMajorLineView qcMajorLineView, LineChartValueBean intValue) {
        if (intValue == null) {
            return;
        }
        // Lists of six or more entries are cut to their first six; `subList` is a view over the
        // original list, and it is stored back into the bean.
        if (intValue.getList().size() > 5) {
            intValue.setList(intValue.getList().subList(0, 6));
        }

        qcMajorLineView.setValue(intValue);
    }

    public void setValue(LineChartValueBean chartValueBean) {
        // Arrays are reallocated to the list size so `computePoints` and `drawSeries` can index
        // every entry.
        values = new double[chartValueBean.list.size()];
        plotPoints = new double[2][chartValueBean.list.size()];
        scorePoints = new double[2][chartValueBean.list.size()];
        Arrays.fill(values, 0);
        scores = chartValueBean.list;
        myScore = chartValueBean.myscore;
        for (int i = 0; i < scores.size(); i++) {
            String value = scores.get(i).getScore();
            // Each score must be a numeric string; `BigDecimal` throws on anything else. An unset
            // score is "0".
            values[i] = new BigDecimal(value).doubleValue();
        }
        double max = findMax(values);
        max = Math.max(myScore, max);


        // Scores between 700 and 750 use a 750 axis. Otherwise the axis rounds up to the next
        // hundred: 612 gives 700 with midpoint 350, while exactly 700 or 750 gives 800, and 0
        // gives 100.
        if (max > 700 && max < 750) {
            //如果最大值在700~750,那么就简单粗暴了
            maxValue = 750;
            midValue = 375;
        } else {
            //向上取整到整百
            int tmp = (int) (max / 100);
            maxValue = (tmp + 1) * 100;
            midValue = maxValue / 2;

        }


        // An empty list leaves `phaseComplete` unchanged and starts no animation.
        if (scores.size() > 0) {
            //重置
            phaseComplete = false;
            //开始进行动画
            startAnimation();
        }
    }


    @Keep
    public static class LineChartValueBean {

        private List<Score> list;
        private double myscore;

        public List<Score> getList() {
            return list;
        }

        /**
         * `myscore` is a primitive, so the getter boxes it and `setMyscore(null)` throws on
         * unboxing.
         */
        public Double getMyscore() {
            return myscore;
        }

        public void setList(List<Score> list) {
            this.list = list;
        }

        public void setMyscore(Double myscore) {
            this.myscore = myscore;
        }

        @Keep
        public static class Score {

            private String year = "0";
            private String score = "0";

            public String getYear() {
                return year;
            }

            public String getScore() {
                return score;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }
    }

}
