package app.taskcenter.contract;

@kotlin.Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", d2 = {"Lcom/kg/v1/task_center/contract/BaseTaskViewContact;", "Lcom/commonbusiness/mvp/IBaseView;", "updateTaskModuleList", "", "taskBean", "Lcom/commonbusiness/v3/model/taskcenterbean/TaskBean;", "reason", "", "app_jdRelease"})
public abstract interface BaseTaskViewContact extends com.commonbusiness.mvp.IBaseView
{
    
    public abstract void updateTaskModuleList(@org.jetbrains.annotations.Nullable()
    com.commonbusiness.v3.model.taskcenterbean.TaskBean taskBean, int reason);
}
