package com.kg.v1.task_center.common;

import android.view.animation.CycleInterpolator;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u0003H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcom/kg/v1/task_center/common/JumpInterpolator;", "Landroid/view/animation/CycleInterpolator;", "cycles", "", "(F)V", "flag", "", "getInterpolation", "input", "app_jdRelease"})
public final class JumpInterpolator extends CycleInterpolator {
    private boolean flag;
    
    public JumpInterpolator(float cycles) {
        super(cycles);
    }
    
    @Override
    public float getInterpolation(float input) {
        float interpolation = super.getInterpolation(input);
        // 负半周期压缩成很小的正向回弹
        return interpolation < 0 ? interpolation * interpolation / 5 : interpolation;
    }
}
