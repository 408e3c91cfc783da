package app.taskcenter.contract;

@kotlin.Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&\u00a8\u0006\b", d2 = {"Lcom/kg/v1/task_center/contract/TaskNewSignContract;", "Lcom/commonbusiness/mvp/IBaseView;", "onCheckInFinish", "", "isSuccess", "", "signBean", "Lcom/kg/v1/model/BbUserDailySignBean;", "app_jdRelease"})
public abstract interface TaskNewSignContract extends com.commonbusiness.mvp.IBaseView
{
    
    public abstract void onCheckInFinish(boolean isSuccess, @org.jetbrains.annotations.Nullable()
    com.kg.v1.model.BbUserDailySignBean signBean);
}
