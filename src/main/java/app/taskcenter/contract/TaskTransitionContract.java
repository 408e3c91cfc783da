package app.taskcenter.contract;

@kotlin.Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&\u00a8\u0006\b", d2 = {"Lcom/kg/v1/task_center/contract/TaskTransitionContract;", "Lcom/kg/v1/task_center/contract/TaskFetchContact;", "onObtainTaskDetails", "", "success", "", "taskInfo", "Lcom/commonbusiness/v3/model/taskcenterbean/TaskNodeBean;", "app_jdRelease"})
public abstract interface TaskTransitionContract extends TaskFetchContact
{
    
    public abstract void onObtainTaskDetails(boolean success, @org.jetbrains.annotations.Nullable()
    com.commonbusiness.v3.model.taskcenterbean.TaskNodeBean taskInfo);
}
