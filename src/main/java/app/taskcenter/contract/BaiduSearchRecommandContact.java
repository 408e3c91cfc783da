package app.taskcenter.contract;

@kotlin.Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\"\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\u0005H&\u00a8\u0006\t", d2 = {"Lcom/kg/v1/task_center/contract/BaiduSearchRecommandContact;", "Lcom/commonbusiness/mvp/IBaseView;", "onFetchRecommandInfo", "", "sucess", "", "result", "Lcom/commonbusiness/v3/model/taskcenterbean/BaiduSeachInfo;", "fetchAll", "app_jdRelease"})
public abstract interface BaiduSearchRecommandContact extends com.commonbusiness.mvp.IBaseView
{
    
    public abstract void onFetchRecommandInfo(boolean sucess, @org.jetbrains.annotations.Nullable()
    com.commonbusiness.v3.model.taskcenterbean.BaiduSeachInfo result, boolean fetchAll);
}
