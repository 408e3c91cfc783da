/*
 * Builds each task endpoint from the base address on every read, so setting api.base.url later
 * redirects every call made afterwards.
 */
package api

object ApiConstants {
    /** The task-center server's base address; the system property api.base.url sets it. */
    val baseUrl: String
        get() = System.getProperty("api.base.url", "http://127.0.0.1:8080")

    object Url {
        val ADD_TASK_FETCH: String get() = "$baseUrl/task/addTaskFetch"
        val SIGN_V2: String get() = "$baseUrl/task/sign/v2"
        val OBTAIN_TASK_INFO: String get() = "$baseUrl/task/obtainTaskInfo"
    }
}
