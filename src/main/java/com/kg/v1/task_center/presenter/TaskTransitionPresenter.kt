package com.kg.v1.task_center.presenter

import android.content.Context
import android.text.TextUtils
import api.ApiConstants
import com.commonbusiness.v1.model.ServerDataResult
import com.commonbusiness.v3.model.taskcenterbean.TaskNodeBean
import com.google.gson.reflect.TypeToken
import app.taskcenter.contract.TaskTransitionContract
import tv.yixia.component.third.net.model.NetException
import tv.yixia.component.third.net.model.NetResponse
import tv.yixia.component.third.net.utils.GsonUtils
import java.lang.reflect.Type
import java.net.HttpURLConnection

/**
 * 任务中转页Presenter，查询任务详情。
 */
class TaskTransitionPresenter(context: Context, contract: TaskTransitionContract) :
    TaskFetchPresenter(context, contract) {
    companion object {
        // 接口名字
        private const val OBTAIN_TASK_INFO_NAME = "TASK_obtainTaskInfo"
    }

    /**
     * 查询可领取任务
     *
     * @param taskId 任务ID
     */
    fun requestObtainTaskDetails(taskId: String) {
        // The request body carries only the taskId.
        val params = mapOf("taskId" to taskId)
        requestWithContentType(
            OBTAIN_TASK_INFO_NAME,
            ApiConstants.Url.OBTAIN_TASK_INFO,
            params,
            taskId,
            HttpURLConnection.HTTP_OK,
            "application/json; charset=utf-8"
        )
    }

    /**
     * 请求成功
     *
     * @param taskName 接口名字
     * @param response 返回内容
     * @param burden   用户透传内容
     */
    override fun onSuccess(
        taskName: String,
        response: NetResponse<String>,
        burden: Any?
    ) {
        // The parent handles only its own request name, so calling it first keeps the inherited
        // fetch request working; it ignores this request.
        super.onSuccess(taskName, response, burden)
        if (TextUtils.equals(taskName, OBTAIN_TASK_INFO_NAME)) {
            val type: Type =
                object : TypeToken<ServerDataResult<TaskNodeBean>?>() {}.type
            // Success is judged only by data being present; the response code is not checked here.
            // A body that does not parse gives no result and is reported as a failure.
            val result: ServerDataResult<TaskNodeBean>? =
                GsonUtils.fromJson(response.body, type)
            (contact as? TaskTransitionContract)?.onObtainTaskDetails(
                result?.data != null,
                result?.data
            )
        }
    }

    /**
     * 请求失败
     *
     * @param taskName  接口名字
     * @param exception 网络异常
     * @param burden    用户透传内容
     */
    override fun onFailure(taskName: String, exception: NetException, burden: Any?) {
        // Forwarded for the same reason as in onSuccess; the parent reports failure only for its
        // own request.
        super.onFailure(taskName, exception, burden)
        if (TextUtils.equals(taskName, OBTAIN_TASK_INFO_NAME)) {
            (contact as? TaskTransitionContract)?.onObtainTaskDetails(false, null)
        }
    }
}
