/*
 * Sends the check-in request flagged for ad reward and reports the outcome through
 * onCheckInFinish. Success needs a parsed result with code "0". The result's data is passed on
 * whatever the code, and any sign text in it goes to SignTextManager before the view is told. A
 * network failure reports false with null data.
 */
package com.kg.v1.task_center.presenter

import android.content.Context
import api.ApiConstants
import com.commonbusiness.mvp.AbsManagePresenter
import com.commonbusiness.v1.model.ServerDataResult
import com.google.gson.reflect.TypeToken
import com.kg.v1.model.BbUserDailySignBean
import app.taskcenter.contract.TaskNewSignContract
import sign.SignTextManager
import tv.yixia.component.third.net.model.NetException
import tv.yixia.component.third.net.model.NetResponse
import tv.yixia.component.third.net.utils.GsonUtils
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.util.LinkedHashMap

/**
 * 新签到Presenter（使用广告奖励）
 */
class TaskNewSignPresenter(context: Context?, contact: TaskNewSignContract) :
    AbsManagePresenter<TaskNewSignContract>(context, contact) {

    companion object {
        private const val SIGN_V2_NAME = "taskId_sign_v2"  //新签到接口
    }

    fun executeCheckIn(taskId: String?) {
        val params = LinkedHashMap<String, Any>()
        // A null taskId is sent as an empty string, so the key is always present.
        if (taskId == null) {
            params["taskId"] = ""
        } else {
            params["taskId"] = taskId
        }
        // isAdsReward is fixed at 1 for every call.
        params["isAdsReward"] = 1

        // No burden or content type is given, unlike addTaskFetch, and the callbacks ignore the
        // burden.
        request(SIGN_V2_NAME, ApiConstants.Url.SIGN_V2, params, HttpURLConnection.HTTP_OK)
    }

    /**
     * 成功回调
     *
     * @param taskName 来源接口
     * @param response 返回实体
     * @param burden   业务定义数据参数(处理流程当做参数传递)
     */
    override fun onSuccess(
        taskName: String,
        response: NetResponse<String>,
        burden: Any?
    ) {
        if (SIGN_V2_NAME == taskName) {
            val type: Type =
                object : TypeToken<ServerDataResult<BbUserDailySignBean?>?>() {}.type
            val result =
                GsonUtils.fromJson<ServerDataResult<BbUserDailySignBean?>>(response.body, type)

            // For example, code "1" gives false, yet the data is still passed on at the end.
            val success = (result != null && result.code == "0")
            // 存在签到文案时交给签到文案管理处理
            val dailySignBean = result?.data
            // Sign text is stored whenever data is present, even when the code is not "0".
            if (dailySignBean != null) {
                dailySignBean.signText?.let { SignTextManager.getInstance().setSignText(it) }
            }

            contact.onCheckInFinish(success, result?.data)
        }
    }

    /**
     * 失败回调
     *
     * @param taskName  来源接口
     * @param exception 网络错误
     * @param burden    业务定义数据参数(处理流程当做参数传递)
     */
    override fun onFailure(taskName: String, exception: NetException, burden: Any?) {
        if (SIGN_V2_NAME == taskName) {
            contact.onCheckInFinish(false, null)
            // The stack trace is printed after the view has been notified.
            exception.printStackTrace()
        }
    }
}
