package com.kg.v1.step_reward;

import android.support.v4.app.FragmentActivity;

import com.commonbusiness.mvp.IBaseView;
import com.kg.v1.step_reward.model.StepLevelModel;

import kotlin.Metadata;

import mv.d_2;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&J\u0010\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n"}, d2 = {"Lcom/kg/v1/step_reward/StepRewardContract;", "Lcom/commonbusiness/mvp/IBaseView;", "dismissLoading", "", "getActivity", "Landroid/support/v4/app/FragmentActivity;", "showLoading", "updateLevels", "level", "Lcom/kg/v1/step_reward/model/StepLevelModel;", "app_jdRelease"})
public abstract interface StepRewardContract extends IBaseView {
    
    public abstract void updateLevels(@d_2
    StepLevelModel level);
    
    public abstract void showLoading();
    
    public abstract void dismissLoading();
    
    @d_2
    public abstract FragmentActivity getActivity();
}
