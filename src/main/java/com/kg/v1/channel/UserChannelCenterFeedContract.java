package com.kg.v1.channel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.commonbusiness.mvp.AbsManagePresenter;
import com.commonbusiness.mvp.IBaseView;

import kotlin.Metadata;

/**
 * 频道中心---contract---
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003¨\u0006\u0004"}, d2 = {"Lcom/kg/v1/channel/UserChannelCenterFeedContract;", "", "Presenter", "View", "app_jdRelease"})
public interface UserChannelCenterFeedContract {

    @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\b&\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0019\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0002¢\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH&¨\u0006\t"}, d2 = {"Lcom/kg/v1/channel/UserChannelCenterFeedContract$Presenter;", "Lcom/commonbusiness/mvp/AbsManagePresenter;", "Lcom/kg/v1/channel/UserChannelCenterFeedContract$View;", "context", "Landroid/content/Context;", "baseView", "(Landroid/content/Context;Lcom/kg/v1/channel/UserChannelCenterFeedContract$View;)V", "requestSearchContent", "", "app_jdRelease"})
    public static abstract class Presenter extends AbsManagePresenter<View> {
        public abstract void requestSearchContent();

        public Presenter(@Nullable Context context, @Nullable View view) {
            super(context, view);
        }
    }

    @Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&¨\u0006\u0006"}, d2 = {"Lcom/kg/v1/channel/UserChannelCenterFeedContract$View;", "Lcom/commonbusiness/mvp/IBaseView;", "refreshSearchContent", "", "content", "", "app_jdRelease"})
    public interface View extends IBaseView {
        void refreshSearchContent(@NonNull String content);
    }
}
