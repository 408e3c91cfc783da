package app.taskcenter.contract;

@kotlin.Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t", d2 = {"Lcom/kg/v1/task_center/contract/BaiduSearchContact;", "Lcom/kg/v1/task_center/contract/BaiduSearchRecommandContact;", "doSearch", "", "keyWord", "", "onRecordSucess", "reuslt", "Lcom/commonbusiness/v3/model/taskcenterbean/BaiduSeachInfo;", "app_jdRelease"})
public abstract interface BaiduSearchContact extends BaiduSearchRecommandContact
{
    
    public abstract void doSearch(@org.jetbrains.annotations.NotNull()
    java.lang.String keyWord);
    
    public abstract void onRecordSucess(@org.jetbrains.annotations.NotNull()
    com.commonbusiness.v3.model.taskcenterbean.BaiduSeachInfo reuslt);
}
