/*
 * Sends a JSON request to claim a task's reward and reports the outcome to the contract through
 * onAddTaskFetch. addTaskFetch passes the task id as the request's burden, and both callbacks turn
 * the burden back into a string for the view. onSuccess parses the body as a reward result. Only
 * code "0" reports success with data; any other code, a body that gives no result, or a thrown
 * exception reports failure, with the server message shown as a toast when one is present. The
 * class is open, and a subclass can handle its own task names after calling super.
 */
package com.kg.v1.task_center.presenter

import android.content.Context
import android.text.TextUtils
import api.ApiConstants
import com.commonbusiness.mvp.AbsManagePresenter
import com.commonbusiness.v1.model.ServerDataResult
import com.google.gson.reflect.TypeToken
import com.kg.v1.model.BbRewardGoldNode
import app.taskcenter.contract.TaskFetchContact
import tv.yixia.component.third.net.model.NetException
import tv.yixia.component.third.net.model.NetResponse
import tv.yixia.component.third.net.utils.GsonUtils
import util.ToastUtils
import java.lang.reflect.Type
import java.net.HttpURLConnection

/**
 * 任务领取Presenter。
 */
open class TaskFetchPresenter(context: Context, contact: TaskFetchContact?) :
    AbsManagePresenter<TaskFetchContact>(context, contact) {

    /**
     * Tags this request so the callbacks can tell its responses apart from those of other
     * requests, such as a subclass's.
     */
    companion object {
        // 接口名字
        private const val ADD_TASK_FETCH_NAME = "TASK_addTaskFetch"
    }

    /**
     * 任务流程（可领取奖励）
     * @param taskId 任务ID
     * @param params 请求体
     */
    fun addTaskFetch(taskId: String, params: Map<String, Any?>) {
        // taskId is passed as the burden so the callbacks can name the task; the expected status
        // is HTTP 200 and the body is sent as JSON.
        requestWithContentType(
            ADD_TASK_FETCH_NAME,
            ApiConstants.Url.ADD_TASK_FETCH,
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
    override fun onSuccess(taskName: String, response: NetResponse<String>, burden: Any?) {
        if (TextUtils.equals(taskName, ADD_TASK_FETCH_NAME)) {
            try {
                // The TypeToken keeps the generic argument so Gson can build
                // ServerDataResult<BbRewardGoldNode>.
                val type: Type =
                    object : TypeToken<ServerDataResult<BbRewardGoldNode>?>() {}.type
                val result: ServerDataResult<BbRewardGoldNode>? =
                    GsonUtils.fromJson(response.body.toString(), type)

                if (result != null) {
                    if (result.code == "0") {
                        contact?.onAddTaskFetch(true, burden?.toString() ?: "", result.data)
                        // Returning here keeps the failure callback below from also firing.
                        return
                    }

                    // A non-"0" code with a message shows a toast and then falls through to the
                    // failure report.
                    if (!TextUtils.isEmpty(result.message)) {
                        ToastUtils.show(context, result.message)
                    }
                }
            } catch (e: Exception) {
                // A parse exception is swallowed, and the method goes on to report failure.
                e.printStackTrace()
            }

            // Reached for a null result, a non-"0" code or an exception; a null burden becomes "".
            contact?.onAddTaskFetch(false, burden?.toString() ?: "", null)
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
        if (TextUtils.equals(taskName, ADD_TASK_FETCH_NAME)) {
            // A network failure for this task reports failure with no data.
            contact?.onAddTaskFetch(false, burden?.toString() ?: "", null)
        }
    }
}
