/*
 * Stand-in for the keep-alive daemon. The real one forks native watchdog processes, which no
 * host here can run: this one takes the calls AppConfig makes and logs what it was asked to start.
 */
package daemon;

import android.content.Context;
import android.util.Log;

public class DaemonManager {
    private static final String TAG = "DaemonManager";

    public static boolean enabled;

    public DaemonManager(String processName, String assistantProcessName, Context context) {
        Log.i(TAG, "start daemon processes " + processName + " and " + assistantProcessName);
    }

    public static void startJob(Context context, boolean marsJob, long intervalMillis) {
        Log.i(TAG, "schedule daemon job, mars " + marsJob + ", every " + intervalMillis + " ms");
    }
}
