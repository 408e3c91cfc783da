package com.kg.v1.task_center.common;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\b\u0018\u00002\u00020\u0001B'\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J.\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u0014\u001a\u00020\u000fJ\u0010\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0003H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"}, d2 = {"Lcom/kg/v1/task_center/common/EaseCubicInterpolator;", "Landroid/view/animation/Interpolator;", "x1", "", "y1", "x2", "y2", "(FFFF)V", "ACCURACY", "", "mControlPoint1", "Landroid/graphics/PointF;", "mControlPoint2", "mLastI", "cubicCurves", "", "t", "value0", "value1", "value2", "value3", "getInterpolation", "input", "app_jdRelease"})
public final class EaseCubicInterpolator implements Interpolator {
    private final PointF mControlPoint1 = new PointF();
    private final PointF mControlPoint2 = new PointF();
    private final int ACCURACY = 4096;
    private int mLastI;
    
    /**
     * 这是一个关键帧插值（一般就是贝塞尔曲线），用四组点控制，也就是A0, A1, B1, B0.
     * 对应的坐标纵向表示progress，从0到1；横向表示动画时长。
     * A0固定为(0,0)，B0固定为(1,1)。
     *
     * @param x1  A1点
     * @param y1  A1点
     * @param x2   B1点
     * @param y2   B1点
     */
    public EaseCubicInterpolator(float x1, float y1, float x2, float y2) {
        mControlPoint1.x = x1;
        mControlPoint1.y = y1;
        mControlPoint2.x = x2;
        mControlPoint2.y = y2;
    }
    
    @Override
    public float getInterpolation(float input) {
        double value = 1.0;
        float t = input;
        // 从上次找到的位置继续查找横坐标达到input的t
        for (int i = mLastI; i < ACCURACY; i++) {
            t = 1.0F * i / ACCURACY;
            if (cubicCurves(t, 0.0, mControlPoint1.x, mControlPoint2.x, 1.0) >= input) {
                mLastI = i;
                break;
            }
        }
        double y = cubicCurves(t, 0.0, mControlPoint1.y, mControlPoint2.y, 1.0);
        if (y > 0.999) {
            mLastI = 0;
        } else {
            value = y;
        }
        return (float) value;
    }
    
    /**
     * B(t) = (1-t)^3*P0 + 3*(1-t)^2*t*P1 + 3*(1-t)*t^2*P2 + t^3*P3
     * t为曲线参数，取值0到1；
     * value0~value3为四个点在某个维度上的值。
     */
    public final double cubicCurves(double t, double value0, double value1, double value2, double value3) {
        double u = 1 - t;
        double tt = t * t;
        double uu = u * u;
        return u * 3.0 * tt * value2 + (uu * 3.0 * t * value1 + uu * u * value0) + tt * t * value3;
    }
}
