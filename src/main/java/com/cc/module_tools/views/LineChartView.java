/*
 * Draws an animated two-series line chart with one current-value point. setData parses up to six
 * LineChartValueBean entries into values1 and values2, picks a rounded yMax, and starts
 * startAnimations. The animators drive setPhase through setPhase3, which give each paint a
 * DashPathEffect that reveals a path from its start: first the two lead lines from the current
 * point, then the two curves. onDraw recomputes the layout from the measured size and calls the
 * draw helpers in a fixed order. drawCurves reads the point arrays that drawValueLabels fills, and
 * the path lengths drawCurves measures size the dash effects.
 */
package com.cc.module_tools.views;

import android.animation.AnimatorSet;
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

import com.cc.module_tools.utils.DensityUtils;

import java.util.Arrays;
import java.util.List;

public class LineChartView extends View {
    public Paint textPaint;
    public Paint uCurvePaint;
    public Paint vCurvePaint;
    public Paint uLeadPaint;
    public Paint vLeadPaint;
    /**
     * Margins are in dp and are converted to pixels each time they are used; with the view width
     * they set the slot spacing for every point.
     */
    public float leftMargin = 59f;
    public float rightMargin = 32f;
    public int viewWidth, viewHeight;
    public float chartLeft, chartRight;
    public float chartBottom;
    private float markerX = -10, markerY = -10;  // 默认设在可视区域外
    private String markerText = "";
    /**
     * Path lengths in pixels, measured by drawCurves on each draw; the phase setters use them as
     * the dash length so one dash spans a whole path.
     */
    float uCurveLength,vCurveLength,uLeadLength,vLeadLength;
    /**
     * Cleared by setData and set by setPhase2 when the lead animation ends; until then drawCurves
     * measures the curves but doesn't draw them.
     */
    private boolean curvesVisible;
    private float textSize;

    public LineChartView(Context context) {
        this(context, null);
    }

    // 创建虚线效果（通过PathEffect实现"走动"）
    private static PathEffect createDashEffect(float length, float phase) {
        // With intervals {L, L} and offset L - phase*L, phase 0 starts the pattern in the gap so
        // nothing shows, and phase 1 starts at the dash so the whole path shows; for L = 200 and
        // phase 0.25 the offset is 150, leaving 50 px of dash, the first quarter of the path.
        return new DashPathEffect(new float[] {length, length}, length - phase * length);
    }

    private void drawMarker(Canvas canvas, Paint paint) {
        // Draws an 8dp filled circle at the marker point with white text 25dp above it; nothing is
        // drawn while markerText is empty, as it is by default.
        if (!TextUtils.isEmpty(markerText)) {
            // 绘制标记背景
            paint.setColor(Color.parseColor("#DD870D"));
            canvas.drawCircle(markerX, markerY,DensityUtils.dp2px(getContext(), 8),paint);

            // 绘制标记文字
            paint.setColor(Color.parseColor("#FFFFFF"));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(markerText, markerX,
                    markerY-DensityUtils.dp2px(getContext(), 25), paint);
        }
    }

    private void drawGridLines(Canvas canvas, Paint paint) {
        paint.setColor(Color.parseColor("#F2F2F2")); // 网格线颜色
        paint.setStrokeWidth(DensityUtils.dp2px(getContext(),2));
        paint.setAntiAlias(true);
        // 水平网格线
        canvas.drawLine(chartLeft, viewHeight*5/6, chartRight, viewHeight*5/6, paint);
        canvas.drawLine(chartLeft, viewHeight*3/6, chartRight, viewHeight*3/6, paint);
        canvas.drawLine(chartLeft, viewHeight*1/6, chartRight, viewHeight*1/6, paint);
    }

    private void drawValueLabels(Canvas canvas, Paint paint) {
        // Each point gets an equal slot across the width minus both margins and sits in its
        // middle; for 1000 px of usable width and 4 values the spacing is 250 and the centres are
        // the left margin plus 125, 375, 625 and 875.
        float pointSpacing = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values1.length;
//      绘制数据点标签
        paint.setTextAlign(Paint.Align.CENTER);
        // This loop also fills points1, points2 and points3 for drawCurves; because onDraw calls
        // drawCurves first, the curves use the coordinates computed in the previous frame.
        for (int i=0;i<values1.length;i++) {
            points1[0][i] = DensityUtils.dp2px(getContext(), leftMargin) + pointSpacing / 2 + pointSpacing * i;
            // Values map linearly from chartBottom for 0 up by 4/6 of the height for yMax: with
            // height 600 and yMax 500, chartBottom is 500 and a value of 250 lands at 300, on the
            // middle grid line. A value of exactly 0 lands on chartBottom, which drawCurves treats
            // as no data.
            points1[1][i] = chartBottom - (values1[i] / yMax) * viewHeight*4/6;
            points2[0][i] = DensityUtils.dp2px(getContext(), leftMargin) + pointSpacing / 2 + pointSpacing * i;
            points2[1][i] = chartBottom - (values2[i] / yMax) * viewHeight*4/6;
            // The current value only ever uses the first slot's x, stored in points3[0][0]; every
            // points3[1][i] gets the same y.
            points3[0][0] = DensityUtils.dp2px(getContext(), leftMargin) + pointSpacing / 2;
            points3[1][i] = chartBottom - (currentValue / yMax) * viewHeight*4/6;

            // valuesVisible turns on when the curve animation reaches phase 1, so labels and dots
            // appear only after the curves are fully revealed.
            if (valuesVisible) {
                    // 数值标签样式
                paint.setColor(Color.parseColor("#FF7748"));
                float strokeWidth = DensityUtils.dp2px(getContext(), 8);
                float dp30 = DensityUtils.dp2px(getContext(), 16);
                paint.setTypeface(Typeface.DEFAULT_BOLD);

                float point1_y = (float) points1[1][i];
                // The labels of the two series go on opposite sides: the larger value's label 8dp
                // above its point, the other 16dp below. When both values are equal, both labels
                // go above.
                if(values1[i]>=values2[i]){
                    point1_y -= strokeWidth;
                }else{
                    point1_y += dp30;
                }
                //uCurve
                if(values1[i]>0){
                    canvas.drawText(formatValue(values1[i]),(float) points1[0][i], point1_y, paint);
                    paint.setTypeface(Typeface.DEFAULT);
                    canvas.drawCircle((float) points1[0][i], (float) points1[1][i], DensityUtils.dp2px(getContext(), 4), paint);
                }

                float point2_y = (float) points2[1][i];
                //vCurve
                paint.setColor(Color.parseColor("#0487FE"));
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                //如果向上曲线数据值大于向下曲线数据值，标签显示在点位下方
                if(values1[i]>values2[i]){
                    point2_y += dp30;
                }else{
                    point2_y-= strokeWidth;
                }
                if(values2[i]>0){
                    canvas.drawText(formatValue(values2[i]), (float) points2[0][i], point2_y, paint);
                    paint.setTypeface(Typeface.DEFAULT);
                    canvas.drawCircle((float) points2[0][i], (float) points2[1][i], DensityUtils.dp2px(getContext(), 4), paint);
                }


                // The current-value label and dot are redrawn on every pass at the same spot, so
                // they show whenever there is at least one data point.
                paint.setColor(Color.parseColor("#36BE92"));
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(formatValue(currentValue), (float) points3[0][0], (float) points3[1][i]-DensityUtils.dp2px(getContext(), 8), paint);
                paint.setTypeface(Typeface.DEFAULT);
                canvas.drawCircle((float) points3[0][0],(float) points3[1][i],DensityUtils.dp2px(getContext(), 4),paint);
            }
        }

    }

    public void startAnimations(){
        //绘制虚线动画
        AnimatorSet set = new AnimatorSet();
        // ObjectAnimator finds setPhase, setPhase1, setPhase2 and setPhase3 through these property
        // names, so renaming either side stops that animation.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phase", 0f, 1f);
        animator.setDuration(1223);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(this, "phase1", 0f, 1f);
        animator2.setDuration(1223);
        set.playTogether(animator,animator2);

        AnimatorSet set2 = new AnimatorSet();
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(this, "phase2", 0f, 1f);
        animator3.setDuration(456);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(this, "phase3", 0f, 1f);
        animator4.setDuration(456);
        set2.playTogether(animator3,animator4);

        AnimatorSet set3 = new AnimatorSet();
        // The 456 ms lead pair (set2) runs first, then the 1223 ms curve pair (set); setPhase2
        // reaching 1 turns curve drawing on just before the curves' own reveal starts.
        set3.play(set2).before(set);
        set3.start();
    }


    private void drawXLabels(Canvas canvas, Paint paint) {
        float xPos;
        // Uses the same spacing as drawValueLabels so each time label sits under its point; the
        // count comes from values1 and the text from dataList, which setData keeps the same
        // length.
        float pointSpacing = (viewWidth - DensityUtils.dp2pxSystem(leftMargin + rightMargin)) / values1.length;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.parseColor("#999999"));
        if(dataList!=null&&dataList.size()>0){
            for(int i = 0;i<dataList.size();i++){
                String date = dataList.get(i).getTime();
                xPos = DensityUtils.dp2px(getContext(), leftMargin) + pointSpacing / 2 + pointSpacing * i;
                // The text centre sits at 11/12 of the height, halfway between the bottom grid
                // line and the view's bottom edge; adding half the text size lowers the baseline
                // so the glyphs sit roughly centred there.
                canvas.drawText(date, xPos, viewHeight * 5 / 6+viewHeight/12 + paint.getTextSize() / 2, paint);

            }
        }
    }
    private void drawYLabels(Canvas canvas, Paint paint) {
        paint.setColor(Color.parseColor("#999999"));

        // Y轴标签
        paint.setTextAlign(Paint.Align.RIGHT);
        // Right-aligned 8dp left of the plot area, at the same heights as the grid lines.
        canvas.drawText(formatValue(yMax), chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight*1/6, paint); // 顶部
        canvas.drawText("" + formatValue(yMid), chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight*3/6, paint); // 中部
        canvas.drawText("0", chartLeft - DensityUtils.dp2px(getContext(), 8), viewHeight*5/6, paint); // 底部
    }

    private void initPaints(Context context) {
        //标签字体大小
        textSize = DensityUtils.sp2px(getContext(), 11);

        // Each paint is created only while still null, so calling this again keeps the existing
        // paints and their path effects.
        if (textPaint == null) {
           textPaint = new Paint();
           textPaint.setDither(true);
           textPaint.setAntiAlias(true);
           textPaint.setStrokeJoin(Paint.Join.ROUND);
           textPaint.setStrokeCap(Paint.Cap.ROUND);
           textPaint.setTextSize(textSize);
        }
        if (uCurvePaint == null) {
            uCurvePaint = new Paint();
            uCurvePaint.setDither(true);
            uCurvePaint.setAntiAlias(true);
            uCurvePaint.setStrokeWidth(DensityUtils.dp2px(getContext(),4));
            uCurvePaint.setStyle(Paint.Style.STROKE);
            uCurvePaint.setStrokeJoin(Paint.Join.ROUND);
            uCurvePaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (vCurvePaint == null) {
            vCurvePaint = new Paint();
            vCurvePaint.setDither(true);
            vCurvePaint.setAntiAlias(true);
            vCurvePaint.setStrokeWidth(DensityUtils.dp2px(getContext(),4));
            vCurvePaint.setStyle(Paint.Style.STROKE);
            vCurvePaint.setStrokeJoin(Paint.Join.ROUND);
            vCurvePaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (uLeadPaint == null) {
            uLeadPaint = new Paint();
            uLeadPaint.setDither(true);
            uLeadPaint.setAntiAlias(true);
            uLeadPaint.setStrokeWidth(DensityUtils.dp2px(getContext(),4));
            uLeadPaint.setStyle(Paint.Style.STROKE);
            uLeadPaint.setStrokeJoin(Paint.Join.ROUND);
            uLeadPaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (vLeadPaint == null) {
            vLeadPaint = new Paint();
            vLeadPaint.setDither(true);
            vLeadPaint.setAntiAlias(true);
            vLeadPaint.setStrokeWidth(DensityUtils.dp2px(getContext(),4));
            vLeadPaint.setStyle(Paint.Style.STROKE);
            vLeadPaint.setStrokeJoin(Paint.Join.ROUND);
            vLeadPaint.setStrokeCap(Paint.Cap.ROUND);
        }
    }

    /**
     * Builds, measures and draws one lead line and one curve per series; the lengths it stores are
     * what the next phase setter calls use.
     */
    public void drawCurves(Canvas canvas, Paint paint) {
        int uCurveStartIndex = -1;

        // 找到第一个有效坐标点作为起点
        for (int i = 0; i < values1.length; i++) {
            if (points1[1][i]!=chartBottom && points1[0][i]!=0) {
                uCurveStartIndex = i;
                break;
            }
        }
        // With no such point, that series draws neither lead line nor curve, and its stored
        // lengths keep their last values.
        if(uCurveStartIndex!=-1){
            Path leadPath = new Path();
            uLeadPaint.setColor(Color.parseColor("#6617BE93"));
            // The lead line joins the current-value point at the first slot to the series' first
            // non-zero point; it is drawn whether or not curvesVisible is set, and its dash effect
            // controls how much shows.
            leadPath.moveTo((float) points3[0][0], (float) points3[1][0]);
            leadPath.lineTo((float) points1[0][uCurveStartIndex], (float) points1[1][uCurveStartIndex]);
            PathMeasure measureuLead = new PathMeasure(leadPath, false);
            uLeadLength = measureuLead.getLength();
            canvas.drawPath(leadPath,uLeadPaint);


            Path uCurvePath = new Path();
            uCurvePaint.setColor(Color.parseColor("#66FF7748"));
            uCurvePath.moveTo((float) points1[0][uCurveStartIndex], (float) points1[1][uCurveStartIndex]);

            // Zero points are left out instead of breaking the line, so for values 0, 120, 0, 300
            // the path runs straight from the second slot to the fourth.
            for (int i = uCurveStartIndex; i < values1.length; i++) {
                // 如果坐标是默认值，跳过绘制
                if (points1[1][i] != chartBottom) { // chartBottom 表示默认值
                    uCurvePath.lineTo((float) points1[0][i], (float) points1[1][i]);
                }
            }

            PathMeasure measureuCurve = new PathMeasure(uCurvePath, false);
            // Measured even while the curve is hidden, so setPhase has a length ready when the
            // curve animation starts.
            uCurveLength = measureuCurve.getLength();

            if (curvesVisible) {
                canvas.drawPath(uCurvePath, uCurvePaint);
            }
        }



        // The second series goes through the same steps with its own paints, colour and lengths.
        int vCurveStartIndex = -1;
        // 找到第一个有效坐标点作为起点
        for (int i = 0; i < values2.length; i++) {
            if (points2[1][i]!=chartBottom && points2[0][i]!=0) {
                vCurveStartIndex = i;
                break;
            }
        }
        if(vCurveStartIndex!=-1){
            Path leadPath = new Path();
            vLeadPaint.setColor(Color.parseColor("#6617BE93"));
            leadPath.moveTo((float) points3[0][0], (float) points3[1][0]);
            leadPath.lineTo((float) points2[0][vCurveStartIndex], (float) points2[1][vCurveStartIndex]);
            PathMeasure measurevLead = new PathMeasure(leadPath, false);
            vLeadLength = measurevLead.getLength();
            canvas.drawPath(leadPath,vLeadPaint);


            Path vCurvePath = new Path();
            vCurvePaint.setColor(Color.parseColor("#660487FE"));

            vCurvePath.moveTo((float) points2[0][vCurveStartIndex], (float) points2[1][vCurveStartIndex]);

            for (int i = vCurveStartIndex; i < values2.length; i++) {
                //如果坐标是默认值，跳过绘制
                if (points2[1][i] != chartBottom) {
                    vCurvePath.lineTo((float) points2[0][i], (float) points2[1][i]);
                }
            }
            PathMeasure measurevCurve = new PathMeasure(vCurvePath, false);
            vCurveLength = measurevCurve.getLength();

            if (curvesVisible) {
                canvas.drawPath(vCurvePath, vCurvePaint);
            }
        }
    }

    /**
     * Starts from 0, so it returns 0 for an empty array or one with no positive value; setData
     * then gets a yMax of 100.
     */
    public double maxOf(double[] series){
        double max = 0d;
        for(double v:series){
            if(v>max){
                max = v;
            }
        }
        return max;
    }
    private double yMax = 750d; // Y轴最大值
    private double yMid = 375d; // Y轴中间值
    private double[] values1 ={0f,0f,0f,0f} ; // 第一组数据
    private double[] values2 = {0f,0f,0f,0f}; // 第二组数据
    private double[] values3 = {0f,0f,0f,0f};
    private double[][] points1;
    private double[][] points2;
    private double[][] points3;
    private boolean valuesVisible;
    private double currentValue = 0.0d;

    // 数值格式化方法
    public String formatValue(Double value) {
        // Whole numbers print without a decimal part, so 250.0 gives "250", while 12.5 keeps
        // Double's own text "12.5".
        Integer value2 = value.intValue();
        if(value-value2>0){
            return value+"";
        }else{
            return value2+"";
        }
    }

    private List<LineChartValueBean> dataList;
    public void setData(List<LineChartValueBean> dataArray,String currentData) {
        // Lists of six or more keep their first six entries; subList gives a view backed by the
        // caller's list, which dataList then holds.
        if(dataArray.size()>5){
            dataArray = dataArray.subList(0,6);
        }
        // Every array is reallocated at the new size, so the point arrays restart at zero.
        values1 = new double[dataArray.size()];
        values2 = new double[dataArray.size()];
        values3 = new double[dataArray.size()];
        points1 = new double[2][dataArray.size()];
        points2 = new double[2][dataArray.size()];
        points3 = new double[2][dataArray.size()];
        // 初始化数值
        Arrays.fill(values1, 0);
        Arrays.fill(values2, 0);
        Arrays.fill(values3, 0);
        curvesVisible = false;
        dataList = dataArray;
        // Double.parseDouble throws NumberFormatException for text that isn't a number, in
        // currentData or in any entry, leaving the arrays and dataList already replaced.
        currentValue = Double.parseDouble(currentData);
        for(int i =0;i<dataArray.size();i++){
            String data1 = dataArray.get(i).getValue();
            String data2 = dataArray.get(i).getValue1();
            values1[i] = Double.parseDouble(data1);
            values2[i] = Double.parseDouble(data2);
        }
        double tempMax = Math.max(maxOf(values1),maxOf(values2)); // 从数据中找到最大值
        double tempMax2 = Math.max(currentValue,tempMax);
         // 自动计算Y轴最大值
        if(tempMax2>700&&tempMax2<750){
            yMax = 750;
            yMid = yMax/2;
        }else{
            yMax = ((int)(tempMax2/100) + 1 )* 100d ;
            yMid = yMax/2; // 中间值
        }
        valuesVisible = false;
        startAnimations();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layout is recomputed from the measured size on every draw, so a size change takes effect
        // on the next frame.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        chartLeft =DensityUtils.dp2pxSystem(leftMargin);
        chartRight = viewWidth - DensityUtils.dp2pxSystem(rightMargin);
        chartBottom = viewHeight*5/6; // 0值对应的Y坐标

        // The call order sets the layering, with grid first, curves over it and labels and dots on
        // top; drawValueLabels must keep running because it refreshes the points drawCurves uses
        // next frame.
        drawGridLines(canvas,textPaint);
        drawXLabels(canvas,textPaint);
        drawCurves(canvas,uCurvePaint);
        drawValueLabels(canvas,textPaint);
        drawYLabels(canvas,textPaint);
    }

    public void setPhase(float phase) {
        new StringBuilder().append("setPhase called with:").append(String.valueOf(phase)).append("--->").append(uCurveLength);
        // Only setPhase and setPhase2 call invalidate; setPhase1 and setPhase3 run alongside them
        // for the same durations and rely on those redraws.
        uCurvePaint.setPathEffect(createDashEffect(uCurveLength, phase));
        // The animator ends on exactly 1f, which is when the values and dots are switched on.
        if(phase==1f){
            valuesVisible = true;
        }
        invalidate();
    }
    public void setPhase1(float phase) {
        new StringBuilder().append("setPhase called with:").append(String.valueOf(phase)).append("--->").append(vCurveLength);
        vCurvePaint.setPathEffect(createDashEffect(vCurveLength, phase));
    }
    public void setPhase2(float phase) {
        new StringBuilder().append("setPhase called with:").append(String.valueOf(phase)).append("--->").append(vCurveLength);
        uLeadPaint.setPathEffect(createDashEffect(uLeadLength, phase));
        if(phase==1f){
            curvesVisible = true;
        }
        invalidate();
    }
    public void setPhase3(float phase) {
        new StringBuilder().append("setPhase called with:").append(String.valueOf(phase)).append("--->").append(vCurveLength);
        vLeadPaint.setPathEffect(createDashEffect(vLeadLength, phase));
    }
    
    public LineChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LineChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sized 4 to match the four zero values the fields start with, so the chart can draw empty
        // before setData is called.
        points1 = new double[2][4];
        points2 = new double[2][4];
        points3 = new double[2][4];
        currentValue = 0;
        initPaints(context);
    }

    @Keep
    public static class LineChartValueBean{
        private String time;
        private String value;
        private String value1;

        public String getTime() {
            return time;
        }

        public String getValue() {
            return value;
        }

        public String getValue1() {
            return value1;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        @Override
        public String toString() {
            return "LineChartValueBean{" +
                    "time='" + time + '\'' +
                    ", value='" + value + '\'' +
                    ", value1='" + value1 + '\'' +
                    '}';
        }
    }



}
